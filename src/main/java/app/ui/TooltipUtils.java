/*
 * Sets a view's tooltip text through View.setTooltipText, behind a static helper.
 */
package app.ui;

import android.view.View;

public abstract class TooltipUtils {
    public static void setTooltip(View view, CharSequence charSequence) {
        view.setTooltipText(charSequence);
    }
}
