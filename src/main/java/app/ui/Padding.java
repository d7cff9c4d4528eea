/*
 * A Transformer that applies four fixed padding values to the TextView it is given.
 */
package app.ui;

import android.widget.TextView;

/**
 * Sets a text view's padding.
 */
public final class Padding implements Transformer {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public Padding(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    @Override
    public Object transform(Object value) {
        ((TextView) value).setPadding(left, top, right, bottom);
        // The argument must be a TextView or the cast throws ClassCastException; the return is a
        // constant from BundleKeys, not the view.
        return BundleKeys.TAG_14;
    }
}
