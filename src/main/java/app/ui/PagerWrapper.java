/*
 * Adapts a ViewPager2 to PagerCallback by holding it in pager.
 */
package app.ui;

import androidx.viewpager2.widget.ViewPager2;

public final class PagerWrapper implements PagerCallback {
    public final ViewPager2 pager;

    public PagerWrapper(ViewPager2 viewPager2) {
        this.pager = viewPager2;
    }
}
