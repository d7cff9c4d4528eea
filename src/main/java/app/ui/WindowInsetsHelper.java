/*
 * Forwards to Window.setDecorFitsSystemWindows, which exists only from Android API level 30.
 */
package app.ui;

import android.view.Window;

public abstract class WindowInsetsHelper {
    public static void setFitsSystemWindows(Window window, boolean z) {
        window.setDecorFitsSystemWindows(z);
    }
}
