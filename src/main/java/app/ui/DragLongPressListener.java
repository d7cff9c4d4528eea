/*
 * Starts a drag of a RecyclerView row on a long press through the shared DragHelper. It reads the
 * helper's recycler view, callback and active pointer id, writes the helper's touch origin and
 * offsets, then hands the row's holder to select.
 */
package app.ui;

import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import java.util.WeakHashMap;

public final class DragLongPressListener extends GestureDetector.SimpleOnGestureListener {
    /**
     * While false, long presses are ignored and the helper is left untouched.
     */
    public boolean enabled = true;
    public final DragHelper helper;

    public DragLongPressListener(DragHelper dragHelper) {
        this.helper = dragHelper;
    }

    @Override // android.view.GestureDetector.SimpleOnGestureListener
    public final boolean onDown(MotionEvent motionEvent) {
        // Returning true reports the down event to the detector as handled.
        return true;
    }

    @Override // android.view.GestureDetector.SimpleOnGestureListener
    public final void onLongPress(MotionEvent motionEvent) {
        RecyclerViewHolder holder;
        if (this.enabled) {
            DragHelper dragHelper = this.helper;
            View childView = dragHelper.findChildView(motionEvent);
            // A child under the press and a holder for that child are both required; if either is
            // missing nothing happens.
            if (!(childView == null || (holder = dragHelper.recyclerView.o〇0〇OoO(childView)) == null)) {
                AbstractDialogBuilder abstractDialogBuilder = dragHelper.callback;
                RecyclerView recyclerView = dragHelper.recyclerView;
                abstractDialogBuilder.movementFlags(recyclerView, holder);
                WeakHashMap weakHashMap = ViewCompatHelper.animatorMap;
                // Start dragging the pressed item only when its flags allow a drag.
                if ((AbstractDialogBuilder.toAbsoluteFlags(196611, recyclerView.getLayoutDirection()) & 16711680) != 0) {
                    // Goes on only when the event's first pointer is the one the helper already
                    // tracks; otherwise the press starts no drag.
                    if (motionEvent.getPointerId(0) == dragHelper.activePointerId) {
                        int findPointerIndex = motionEvent.findPointerIndex(dragHelper.activePointerId);
                        float x = motionEvent.getX(findPointerIndex);
                        float y = motionEvent.getY(findPointerIndex);
                        // The press point becomes the new origin and both offsets restart at zero
                        // before select runs.
                        dragHelper.touchX = x;
                        dragHelper.touchY = y;
                        dragHelper.dx = 0.0f;
                        dragHelper.dy = 0.0f;
                        abstractDialogBuilder.getClass();
                        dragHelper.select(holder, 2);
                    }
                }
            }
        }
    }
}
