package app.ui;

import android.content.Context;
import android.content.SharedPreferences;
import android.provider.Settings;

import androidx.lifecycle.MutableLiveData;

import java.lang.reflect.Method;
import java.math.BigInteger;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;

import licence.LicenceServer;

/**
 * Device and module state. cachedFlag is whether the module's shared preferences could be opened
 * in hook mode, that is, whether the Xposed framework has the module active.
 * <p>
 * The licence part asks the licence server's stand-in, which always refuses: {@link #execute}
 * leaves the licence state false.
 */
public final class DeviceVerifier {
    public static boolean cachedFlag;
    /** Whether the system is MIUI (it names its UI version in a system property). */
    public static Lazy cache = LazyKt.lazy(DeviceVerifier::isMiui);
    /**
     * The prefix of the licence reply's digest. Its value is lost from the first commit (nothing
     * sets it); only a reply the server accepted is checked with it.
     */
    public static String keyPrefix;

    private DeviceVerifier() {
    }

    /**
     * The device's id, from its Android id (0 when it has none).
     */
    public static long getRemoteVersion(boolean flag) {
        String id = Settings.Secure.getString(ViewFinder.context.getContentResolver(), Settings.Secure.ANDROID_ID);
        if (id == null || id.isEmpty()) {
            return 0L;
        }
        try {
            return new BigInteger(id, 16).longValue();
        } catch (NumberFormatException e) {
            return id.hashCode();
        }
    }

    /**
     * The licence check: the server's reply for this device goes through ServerVersionCheck, which
     * sets the licence state. The stand-in server refuses, so the state becomes false.
     */
    public static Object execute(MutableLiveData tracker, Object continuation) {
        long timestamp = System.currentTimeMillis();
        String reply = LicenceServer.check(String.valueOf(getRemoteVersion(true)), timestamp);
        new ServerVersionCheck(ViewFinder.context.getResources(), timestamp, tracker, null).transform(reply);
        return Unit.INSTANCE;
    }

    /**
     * The licence server's last reply (a QResult's JSON) as stored on the device, or "" when none
     * is stored. The flag says whether a licence state is being tracked; one store serves both.
     */
    public static String fetchConfig(boolean tracked) {
        return store().getString("reply", "");
    }

    /**
     * Stores value as the licence server's last reply (see fetchConfig).
     */
    public static void reportDeviceInfo(String value, boolean tracked) {
        store().edit().putString("reply", value).apply();
    }

    private static SharedPreferences store() {
        return ViewFinder.context.getSharedPreferences("licence", Context.MODE_PRIVATE);
    }

    private static Boolean isMiui() {
        try {
            Method get = Class.forName("android.os.SystemProperties").getMethod("get", String.class);
            return !((String) get.invoke(null, "ro.miui.ui.version.name")).isEmpty();
        } catch (ReflectiveOperationException e) {
            return false;
        }
    }
}
