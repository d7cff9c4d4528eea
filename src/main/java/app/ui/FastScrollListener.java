/*
 * On each scroll of the RecyclerView, recomputes which thumbs of the owning RecyclerScrollbar are
 * shown, their position and length, and moves its scroll state: to 0 when no thumb can be shown,
 * otherwise to 1 when it was 0 or 1.
 */
package app.ui;

import androidx.recyclerview.widget.RecyclerView;

public final class FastScrollListener extends ScrollCallback {

    public final RecyclerScrollbar owner;

    public FastScrollListener(RecyclerScrollbar outer) {
        super();
        this.owner = outer;
    }

    @Override
    public final void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        int horizontalOffset = recyclerView.computeHorizontalScrollOffset();
        int verticalOffset = recyclerView.computeVerticalScrollOffset();
        int verticalRange = this.owner.recyclerView.computeVerticalScrollRange();
        int viewHeight = this.owner.viewHeight;
        RecyclerScrollbar scrollbar = this.owner;

        boolean visible = true;

        // Set only when content is taller than the view and the view height is at least
        // thumbMinLength.
        scrollbar.horizontalVisible = verticalRange - viewHeight > 0 && viewHeight >= scrollbar.thumbMinLength;


        int horizontalRange = this.owner.recyclerView.computeHorizontalScrollRange();
        int viewWidth = this.owner.viewWidth;
        if (horizontalRange - viewWidth <= 0 || viewWidth < scrollbar.thumbMinLength) {
            visible = false;
        }

        scrollbar.verticalVisible = visible;
        if (!scrollbar.horizontalVisible && !scrollbar.verticalVisible) {
            if (scrollbar.scrollState != 0) {
                scrollbar.setScrollState(0);
            }
        } else {
            if (scrollbar.horizontalVisible) {
                float height = (float) viewHeight;
                // The thumb position is scaled to the view: with viewHeight 1000, range 4000 and
                // offset 1000, (500 + 1000) * 1000 / 4000 gives 375, and the thickness below is
                // min(1000, 1000000 / 4000) = 250.
                scrollbar.horizontalThumbTop = (int) ((height / 2.0F + (float) verticalOffset) * height / (float) verticalRange);
                scrollbar.thumbThickness = Math.min(viewHeight, viewHeight * viewHeight / verticalRange);
            }

            if (scrollbar.verticalVisible) {
                float width = (float) viewWidth;
                scrollbar.verticalThumbLeft = (int) ((width / 2.0F + (float) horizontalOffset) * width / (float) horizontalRange);
                scrollbar.verticalThumbWidth = Math.min(viewWidth, viewWidth * viewWidth / horizontalRange);
            }

            // Any other scroll state is left unchanged.
            if (scrollbar.scrollState == 0 || scrollbar.scrollState == 1) {
                scrollbar.setScrollState(1);
            }
        }
    }
}
