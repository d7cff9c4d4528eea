/*
 * Observes data changes and acts by kind: kind 0 marks a ViewPager2's current item dirty and flags
 * a data-set change in its scroll event adapter, any other kind asks a Dispatcher to refresh.
 * Range changes and insertions, whatever their position and count, are handled exactly like a full
 * change.
 */
package app.ui;

import androidx.viewpager2.widget.ViewPager2;

public final class PagerCallback extends DataObserver {

    public final int kind;
    public final Object target;

    public PagerCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onChanged() {
        switch (this.kind) {
            case 0:
                ViewPager2 viewPager2 = (ViewPager2) this.target;
                // Both flags are set together so the pager treats its current item as stale after
                // the change.
                viewPager2.mCurrentItemDirty = true;
                viewPager2.mScrollEventAdapter.mDataSetChangeHappened = true;
                return;
            default:
                ((Dispatcher) this.target).refresh();
                return;
        }
    }

    @Override
    public final void onItemRangeChanged(int positionStart, int itemCount) {
        switch (this.kind) {
            case 0:
                onChanged();
                return;
            default:
                onChanged();
                return;
        }
    }

    @Override
    public final void onItemRangeInserted(int positionStart, int itemCount) {
        switch (this.kind) {
            case 0:
                onChanged();
                return;
            default:
                onChanged();
                return;
        }
    }
}
