package app.ui;

/**
 * Device and module state. cachedFlag is whether the module's shared preferences could be opened
 * in hook mode, that is, whether the Xposed framework has the module active.
 */
public final class DeviceVerifier {
    public static boolean cachedFlag;

    private DeviceVerifier() {
    }
}
