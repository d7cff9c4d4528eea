// Stand-in for the licence/activation server (not available): it always refuses.
package licence;

/**
 * Stand-in for the licence/activation server the old pages' licence object (z.AppConstants) asks. The
 * real server can't be had; this one always refuses: no device is ever activated.
 */
public final class LicenceServer {
    private LicenceServer() {
    }

    /** When the device with these features was activated, in seconds; 0 means never. */
    public static long activationTime(String deviceFeatures) {
        return 0L;
    }
}
