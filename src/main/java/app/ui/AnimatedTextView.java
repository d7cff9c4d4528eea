package app.ui;

import android.content.Context;
import android.graphics.Typeface;
import android.widget.TextSwitcher;
import android.widget.TextView;

/**
 * A text switcher of two text views (the shown one and the next one): each setter applies to both,
 * so the text keeps its look when it switches. The variant tells the lyric (0) and title (1) views
 * from the others (-1).
 */
public class AnimatedTextView extends TextSwitcher {
    public final int variant;

    public AnimatedTextView(Context context) {
        this(context, -1);
    }

    public AnimatedTextView(Context context, int variant) {
        super(context);
        this.variant = variant;
        setFactory(() -> new TextView(context));
    }

    public void setTextColor(int color) {
        for (int i = 0; i < getChildCount(); i++) {
            ((TextView) getChildAt(i)).setTextColor(color);
        }
    }

    /**
     * The size in scaled pixels (sp).
     */
    public void setFontSize(float size) {
        for (int i = 0; i < getChildCount(); i++) {
            ((TextView) getChildAt(i)).setTextSize(size);
        }
    }

    public void setLetterSpacings(float spacing) {
        for (int i = 0; i < getChildCount(); i++) {
            ((TextView) getChildAt(i)).setLetterSpacing(spacing);
        }
    }

    public void setTypeface(Typeface typeface) {
        for (int i = 0; i < getChildCount(); i++) {
            ((TextView) getChildAt(i)).setTypeface(typeface);
        }
    }

    /**
     * Hands each of the text views to the transformer.
     */
    public void setAllView(Transformer transformer) {
        for (int i = 0; i < getChildCount(); i++) {
            transformer.transform(getChildAt(i));
        }
    }

}
