package app.ui;

import android.graphics.Canvas;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;

/**
 * Draws the stroke with state.clipRect cut out.
 */
public final class ClipRectDrawable extends WrapperDrawable {
    public static final int DEFAULT_FLAG = 0;
    public ClipState state;

    public ClipRectDrawable(WrapperState wrapperState) {
        super(wrapperState);
    }

    @Override
    public final void drawStroke(Canvas canvas) {
        // An empty rect means nothing is clipped out.
        if (this.state.clipRect.isEmpty()) {
            super.drawStroke(canvas);
            return;
        }
        // save/restore keeps the clip-out limited to this one stroke.
        canvas.save();
        canvas.clipOutRect(this.state.clipRect);
        super.drawStroke(canvas);
        canvas.restore();
    }

    @Override
    public final Drawable mutate() {
        // Swaps in a new ClipState built from the current one.
        this.state = new ClipState(this.state);
        return this;
    }

    public final void setClipRect(float left, float top, float right, float bottom) {
        RectF rectF = this.state.clipRect;
        // Invalidates only when an edge actually changes.
        if (left != rectF.left || top != rectF.top || right != rectF.right || bottom != rectF.bottom) {
            rectF.set(left, top, right, bottom);
            invalidateSelf();
        }
    }
}
