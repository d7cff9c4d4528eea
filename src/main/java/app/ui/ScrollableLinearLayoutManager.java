/*
 * A LinearLayoutManager bound to a MaterialCalendarFragment. It sizes extra layout space from that
 * fragment's months recycler and scrolls with a custom smooth scroller.
 */
package app.ui;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

public final class ScrollableLinearLayoutManager extends LinearLayoutManager {
    public final MaterialCalendarFragment owner;
    /**
     * Kept apart from the orientation passed to super. It only chooses whether width or height is
     * reported.
     */
    public final int orientation;

    public ScrollableLinearLayoutManager(MaterialCalendarFragment materialCalendarOverlay, int i, int i2) {
        super(i);
        this.owner = materialCalendarOverlay;
        this.orientation = i2;
    }

    @Override
    public final void o〇8〇(RecyclerState state, int[] iArr) {
        int i = this.orientation;
        MaterialCalendarFragment owner = this.owner;
        if (i == 0) {
            iArr[0] = owner.monthsRecycler.getWidth();
            iArr[1] = owner.monthsRecycler.getWidth();
            return;
        }
        iArr[0] = owner.monthsRecycler.getHeight();
        iArr[1] = owner.monthsRecycler.getHeight();
    }

    @Override
    public final void o80(RecyclerView recyclerView, int i) {
        PositionScroller linearSmoothScroller = new AlbumViewTransition(recyclerView.getContext());
        linearSmoothScroller.index = i;
        〇O〇〇8O0(linearSmoothScroller);
    }
}
