/*
 * Content frame for an OverlayController that gives the controller the first chance at key events
 * and closes its panel when a touch starts outside the view. Background resources are loaded
 * through ViewFinder.getDrawable.
 */
package app.ui;

import android.view.KeyEvent;
import android.view.MotionEvent;

import androidx.appcompat.widget.ContentFrameLayout;

public final class OverlayFrameLayout extends ContentFrameLayout {
    public final OverlayController host;

    public OverlayFrameLayout(OverlayController host, OverlayContext context) {
        super(context, null);
        this.host = host;
    }

    @Override
    public final void setBackgroundResource(int resId) {
        setBackgroundDrawable(ViewFinder.getDrawable(getContext(), resId));
    }

    @Override
    public final boolean dispatchKeyEvent(KeyEvent event) {
        return this.host.handleKeyEvent(event) || super.dispatchKeyEvent(event);
    }

    @Override
    public final boolean onInterceptTouchEvent(MotionEvent event) {
        // Action 0 is MotionEvent.ACTION_DOWN. A 5-pixel margin counts as inside: with a width of
        // 100, x = 105 keeps the touch, while x = 106 closes panel 0 and consumes the event.
        if (event.getAction() == 0) {
            int x = (int) event.getX();
            int y = (int) event.getY();
            // A touch outside the bounds closes the panel.
            if (x < -5 || y < -5 || x > getWidth() + 5 || y > getHeight() + 5) {
                OverlayController overlayController = this.host;
                overlayController.closePanel(overlayController.getPanelState(0), true);
                return true;
            }
        }
        return super.onInterceptTouchEvent(event);
    }
}
