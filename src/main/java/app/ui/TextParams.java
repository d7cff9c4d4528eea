/*
 * Static helpers for PrecomputedText.Params.Builder: newBuilder wraps a TextPaint in a new
 * builder, and build calls build() and discards the resulting Params.
 */
package app.ui;

import android.text.PrecomputedText;
import android.text.TextPaint;

public abstract class TextParams {
    public static void build(PrecomputedText.Params.Builder builder) {
        builder.build();
    }

    public static PrecomputedText.Params.Builder newBuilder(TextPaint textPaint) {
        return new PrecomputedText.Params.Builder(textPaint);
    }
}
