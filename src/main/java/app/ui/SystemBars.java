/*
 * Toggles light status and navigation bar appearance; the mask argument limits each change to one
 * bit. Flag 16 marks light navigation bars and flag 8 light status bars, and passing 0 as the
 * appearance clears that bit.
 */
package app.ui;

import android.view.WindowInsetsController;

public abstract class SystemBars {
    public static void setLightNavigationBars(WindowInsetsController wic) {
        wic.setSystemBarsAppearance(16, 16);
    }

    public static void clearLightNavigationBars(WindowInsetsController wic) {
        wic.setSystemBarsAppearance(0, 16);
    }

    public static void setLightStatusBars(WindowInsetsController wic) {
        wic.setSystemBarsAppearance(8, 8);
    }

    public static void clearLightStatusBars(WindowInsetsController wic) {
        wic.setSystemBarsAppearance(0, 8);
    }
}
