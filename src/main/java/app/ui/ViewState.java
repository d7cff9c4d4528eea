/*
 * Passes a view and its layout top straight to TabIndicatorUtils and adds nothing.
 */
package app.ui;

import android.view.View;

public final class ViewState extends TabIndicatorUtils {
    public ViewState(View view, int layoutTop) {
        super(view, layoutTop);
    }
}
