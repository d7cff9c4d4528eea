/*
 * Runs one of two steps of touch forwarding for LongClickHandler's source view, chosen by kind.
 */
package app.ui;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewParent;

public final class TouchRunnable implements Runnable {
    public final int kind;
    public final LongClickHandler handler;

    public TouchRunnable(LongClickHandler handler, int kind) {
        this.kind = kind;
        this.handler = handler;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                // Kind 0 only asks the parent to stop intercepting touches. A view without a
                // parent is left alone.
                ViewParent parent = handler.sourceView.getParent();
                if (parent != null) {
                    parent.requestDisallowInterceptTouchEvent(true);
                }
                break;
            default:
                LongClickHandler handler = this.handler;
                handler.clearCallbacks();
                View view = handler.sourceView;
                // The check short-circuits: onForwardingStarted runs only for an enabled view that
                // is not long-clickable. If it returns false, the view keeps its touches and
                // forwarding stays unset.
                if (view.isEnabled() && !view.isLongClickable() && handler.onForwardingStarted()) {
                    view.getParent().requestDisallowInterceptTouchEvent(true);
                    long now = SystemClock.uptimeMillis();
                    // Cancel the touch sequence on the source view
                    MotionEvent event = MotionEvent.obtain(now, now, 3, 0.0f, 0.0f, 0);
                    view.onTouchEvent(event);
                    // The event comes from MotionEvent.obtain, so it is handed back with recycle
                    // once the view has consumed it.
                    event.recycle();
                    // The flag is set only after the source view has received the cancel.
                    handler.forwarding = true;
                }
                break;
        }

    }
}
