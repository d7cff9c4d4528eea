package android.app;

/**
 * Stand-in for the Xposed framework API (a host program, not served): the Application of the
 * process the module runs in.
 */
public final class AndroidAppHelper {
    private AndroidAppHelper() {
    }

    public static Application currentApplication() {
        return ActivityThread.currentApplication();
    }
}
