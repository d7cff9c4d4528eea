// Stand-in for the licence/activation server (not available): it always refuses.
package licence;

/**
 * Stand-in for the licence/activation server the old pages' licence object (z.AppConstants) and the
 * settings app's licence check (app.ui.DeviceVerifier) ask. The real server can't be had; this one
 * always refuses: no device is ever activated.
 */
public final class LicenceServer {
    private LicenceServer() {
    }

    /**
     * The settings app's licence ("senior mode") check (DeviceVerifier.execute): the server's reply, a
     * QResult's JSON, for the device with these features asked at timestamp. No device is known: code
     * 404.
     */
    public static String check(String deviceFeatures, long timestamp) {
        return "{\"code\":404,\"message\":\"device not found\"}";
    }

    /** When the device with these features was activated, in seconds; 0 means never. */
    public static long activationTime(String deviceFeatures) {
        return 0L;
    }
}
