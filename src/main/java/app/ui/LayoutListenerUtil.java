/*
 * Static helper that detaches a global-layout listener from the given ViewTreeObserver.
 */
package app.ui;

import android.view.ViewTreeObserver;

public abstract class LayoutListenerUtil {
    public static void removeLayoutListener(ViewTreeObserver observer, ViewTreeObserver.OnGlobalLayoutListener listener) {
        observer.removeOnGlobalLayoutListener(listener);
    }
}
