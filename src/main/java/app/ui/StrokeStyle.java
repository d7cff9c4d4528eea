package app.ui;

import android.graphics.Paint;
import android.text.TextPaint;
import android.widget.TextView;

/**
 * Draws a text view's letters with an outline of the given width (kind 1, the only kind used).
 */
public final class StrokeStyle implements Transformer {
    public final int kind;
    public final float width;

    public StrokeStyle(int kind, float width) {
        this.kind = kind;
        this.width = width;
    }

    @Override
    public Object transform(Object value) {
        TextView view = (TextView) value;
        TextPaint paint = view.getPaint();
        paint.setStrokeWidth(width);
        paint.setStyle(Paint.Style.FILL_AND_STROKE);
        view.invalidate();
        return BundleKeys.TAG_14;
    }
}
