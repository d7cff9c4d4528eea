package app.ui;

import android.text.StaticLayout;
import android.widget.TextView;

public abstract class TextLayoutHelper {
    /**
     * configure builder for layout
     *
     * @param builder for configuring
     * @param textView target text view
     */
    public abstract void configureBuilder(StaticLayout.Builder builder, TextView textView);

    /**
     * get boolean tag from text view
     *
     * @param textView target text view
     *
     * @return boolean tag
     */
    public boolean getBooleanTag(TextView textView) {
        // Reads a per-view flag through ViewProperties; a view on which it was never set reads as
        // false.
        return (boolean) ((Boolean) ViewProperties.getOrDefault(textView, StringDecoder.decode(-431719415355991L), Boolean.FALSE));
    }
}
