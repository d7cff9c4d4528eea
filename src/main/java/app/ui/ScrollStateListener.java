package app.ui;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Reports idle only after real movement since the last idle.
 */
public final class ScrollStateListener extends ScrollListener {
    public final ScrollIdleCallback callback;
    public boolean scrolled;

    public ScrollStateListener(ScrollIdleCallback scrollIdleCallback) {
        this.callback = scrollIdleCallback;
        this.scrolled = false;
    }

    @Override
    public final void onScrollStateChanged(RecyclerView recyclerView, int newState) {
        // 0 is RecyclerView.SCROLL_STATE_IDLE. The flag is cleared first so each scroll fires the
        // callback once.
        if (newState == 0 && this.scrolled) {
            this.scrolled = false;
            this.callback.onScrollIdle();
        }
    }

    @Override
    public final void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        // Zero-delta calls, e.g. from layout passes, do not count as scrolling.
        if (dx != 0 || dy != 0) {
            this.scrolled = true;
        }
    }
}
