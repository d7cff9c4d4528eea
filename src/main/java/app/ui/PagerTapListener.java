/*
 * Turns a tap on a ViewPager2 into a one-page move on the holder's pager: forward for kind 0, back
 * for any other kind.
 */
package app.ui;

import android.view.View;

import androidx.viewpager2.widget.ViewPager2;

public final class PagerTapListener implements OnPageTapListener {
    public final int kind;
    public final PagerHolder holder;

    public PagerTapListener(PagerHolder holder, int kind) {
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public final boolean onPageTap(View view) {
        boolean shouldNavigate;
        switch (kind) {
            case 0:
                int nextPage = ((ViewPager2) view).getCurrentItem() + 1;
                // The index is read from the tapped view, but the move is made on holder.target.
                // Each cast throws ClassCastException if its view is not a ViewPager2.
                ViewPager2 viewPager = (ViewPager2) holder.target;
                if (viewPager.〇O8O00oo〇) {
                    viewPager.〇Ooo(nextPage);
                }
                // True is returned whether or not the guarded move ran.
                shouldNavigate = true;
                break;
            default:
                // Example: on page 3 the requested index is 2.
                int prevPage = ((ViewPager2) view).getCurrentItem() - 1;
                ViewPager2 viewPager0 = (ViewPager2) holder.target;
                if (viewPager0.〇O8O00oo〇) {
                    viewPager0.〇Ooo(prevPage);
                }
                shouldNavigate = true;
                break;
        }

        return shouldNavigate;
    }
}
