/*
 * Receives the outcome of a font load, marks the shared FontState as resolved on both success and
 * failure, and forwards the result to the listener.
 */
package app.ui;

import android.graphics.Typeface;

public final class DialogTypefaceCallback extends CompatUtils {

    public final FontState owner;
    public final ViewFinder listener;

    public DialogTypefaceCallback(FontState owner, ViewFinder listener) {
        this.owner = owner;
        this.listener = listener;
    }

    @Override
    public final void setState(int style) {
        FontState owner = this.owner;
        owner.fontResolved = true;
        listener.onFontRetrievalFailed(style);
    }

    @Override
    public final void setTypefaceCompat(Typeface typeface) {
        FontState owner = this.owner;
        // The state's text style is applied to the loaded typeface before it is stored and passed
        // on.
        owner.font = Typeface.create(typeface, owner.textStyle);
        owner.fontResolved = true;
        Typeface applied = owner.font;
        listener.onFontRetrieved(applied, false);
    }
}
