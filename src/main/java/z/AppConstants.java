package z;

import android.os.Build;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

import app.ui.AppHolder;
import cn.quarenix.torsavo.R;
import licence.LicenceServer;

/**
 * The old pages' licence object: whether this device is activated (VIP), asked of the licence server.
 * The flag each member takes asks the server anew; the server's stand-in refuses every device, so the
 * pages show the unpaid state.
 */
public final class AppConstants {
    public static final AppConstants INSTANCE = new AppConstants();

    private AppConstants() {
    }

    public static boolean isVip(boolean refresh) {
        return getActivationTime(refresh) != 0L;
    }

    /** When this device was activated, in seconds; 0 when it never was. */
    public static long getActivationTime(boolean refresh) {
        return LicenceServer.activationTime(features(refresh));
    }

    public static String getStatusText(boolean refresh) {
        return AppHolder.instance.getString(isVip(refresh) ? R.string.vip_status_active : R.string.vip_status_inactive);
    }

    /** The device's identity sent with an activation: a SHA-256 of its build names, in hex. */
    public static String features(boolean refresh) {
        try {
            byte[] digest = MessageDigest.getInstance("SHA-256").digest(
                    (Build.BRAND + "/" + Build.MODEL + "/" + Build.DEVICE + "/" + Build.BOARD).getBytes(StandardCharsets.UTF_8));
            StringBuilder hex = new StringBuilder();
            for (byte b : digest) {
                hex.append(String.format("%02x", b));
            }
            return hex.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
