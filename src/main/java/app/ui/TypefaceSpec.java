/*
 * Holds either a typeface with style 0, or only a style with a null typeface.
 */
package app.ui;

import android.graphics.Typeface;

public final class TypefaceSpec {

    public final Typeface typeface;
    public final int style;

    public TypefaceSpec(Typeface typeface) {
        this.typeface = typeface;
        this.style = 0;
    }

    public TypefaceSpec(int style) {
        this.typeface = null;
        this.style = style;
    }
}
