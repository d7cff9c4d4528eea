/*
 * Times successive touch releases: on each release it leaves the handler's repeatTap set only if
 * the previous release was within 300 ms, then calls onRelease and stores the release time.
 * Returning false leaves the event to the view.
 */
package app.ui;

import android.view.MotionEvent;
import android.view.View;

public final class ClickTimingListener implements View.OnTouchListener {
    public final TapHandler target;

    public ClickTimingListener(TapHandler target) {
        this.target = target;
    }

    @Override
    public final boolean onTouch(View view, MotionEvent event) {
        TapHandler handler = this.target;
        // Action 1 is MotionEvent.ACTION_UP, so presses and moves are ignored.
        if (event.getAction() == 1) {
            long elapsed = System.currentTimeMillis() - handler.lastTouchTime;
            // The repeat flag is cleared unless the previous release was at most 300 ms ago.
            boolean outsideWindow = true;
            // A negative gap, which happens when the clock moves back, also counts as outside the
            // window.
            if (elapsed >= 0 && elapsed <= 300) {
                outsideWindow = false;
            }
            if (outsideWindow) {
                handler.repeatTap = false;
            }
            handler.onRelease();
            handler.repeatTap = true;
            handler.lastTouchTime = System.currentTimeMillis();
        }
        return false;
    }
}
