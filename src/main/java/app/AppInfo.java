package app;

import android.content.pm.PackageManager;

import app.ui.AppHolder;

/**
 * Facts about the installed app the old menu page shows.
 */
public final class AppInfo {
    /** When the installed package was last built onto the device (its last update), in milliseconds. */
    public static final Long timestamp = lastUpdate();

    private AppInfo() {
    }

    private static Long lastUpdate() {
        try {
            return AppHolder.instance.getPackageManager().getPackageInfo(AppHolder.instance.getPackageName(), 0).lastUpdateTime;
        } catch (PackageManager.NameNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }
}
