/*
 * Sets fixed left, top, right and bottom margins on a TextView passed in as value, and returns
 * BundleKeys.TAG_14 whatever the input.
 */
package app.ui;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

public final class MarginTransformer implements Transformer {

    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public MarginTransformer(int left, int top, int right, int bottom) {

        super();
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    @Override
    public final Object transform(Object value) {
        View textView = (TextView) value;
        StringDecoder.checkNotNullParameter(StringDecoder.decode(-2646621165001303L), textView);
        ViewGroup.LayoutParams layoutParams = textView.getLayoutParams();
        StringDecoder.checkNotNull(StringDecoder.decode(-2646634049903191L), layoutParams);
        // The cast fails with ClassCastException unless the parent gave the view margin-capable
        // layout params.
        ViewGroup.MarginLayoutParams marginLayoutParams = (ViewGroup.MarginLayoutParams) layoutParams;
        marginLayoutParams.setMargins(this.left, this.top, this.right, this.bottom);
        // Assigning the params back makes the view request a new layout so the margins take
        // effect.
        textView.setLayoutParams(marginLayoutParams);
        return BundleKeys.TAG_14;
    }
}
