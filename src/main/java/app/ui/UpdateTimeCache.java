/*
 * Derives a small cache state code and publishes a fresh TabIndicatorUtils. The state comes from
 * two package-named files, the app's last update time and a stored CacheHeader. refreshCache does
 * nothing when a result exists and force is false; otherwise it rechecks under lock, computes and,
 * if changed, writes the header, then calls prepareCache. On API levels below 28 or exactly 30 it
 * goes straight to prepareCache. prepareCache sets cachedResult and completes initState once.
 */
package app.ui;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;

import java.io.File;
import java.io.IOException;

public abstract class UpdateTimeCache {
    public static TabIndicatorUtils cachedResult;
    public static final Object lock;
    /**
     * Completed with the first TabIndicatorUtils that prepareCache creates, and later calls leave
     * it unchanged.
     */
    public static final ValueFuture initState;

    static {
        StringDecoder.decode(-1835155813898839L);
        StringDecoder.decode(-1835263188081239L);
        StringDecoder.decode(-1835379152198231L);
        StringDecoder.decode(-1835434986773079L);
        StringDecoder.decode(-1835508001217111L);
        initState = new ValueFuture();
        lock = new Object();
        cachedResult = null;
    }

    /**
     * From API 33 the lookup goes through PackageInfoHelper, and below that through the int-flags
     * overload with flags 0. An unknown package throws NameNotFoundException.
     */
    public static long getLastUpdateTime(Context ctx) throws PackageManager.NameNotFoundException {
        PackageManager pm = ctx.getApplicationContext().getPackageManager();
        if (Build.VERSION.SDK_INT >= 33) {
            PackageInfo info = PackageInfoHelper.getPackageInfo(pm, ctx);
            return info.lastUpdateTime;
        }
        PackageInfo info2 = pm.getPackageInfo(ctx.getPackageName(), 0);
        return info2.lastUpdateTime;
    }

    public static void refreshCache(Context ctx, boolean force) {
        int finalState;
        if (!force && cachedResult != null) {
            return;
        }
        boolean hasExternal = false;
        synchronized (lock) {
            // The check is repeated under the lock so that a caller who waited does not rebuild a
            // result another thread just set, unless force is true.
            if (cachedResult == null || force) {
                if (Build.VERSION.SDK_INT >= 28 && Build.VERSION.SDK_INT != 30) {
                    File curFile = new File(new File(StringDecoder.decode(-1834747792005719L), ctx.getPackageName()), StringDecoder.decode(-1834855166188119L));
                    long curLen = curFile.length();
                    // File.length() returns 0 for a missing file, so a file counts only if it
                    // exists and is non-empty.
                    boolean curOk = curFile.exists() && curLen > 0;
                    File externalFile = new File(new File(StringDecoder.decode(-1834911000762967L), ctx.getPackageName()), StringDecoder.decode(-1835026964879959L));
                    long extLen = externalFile.length();
                    if (externalFile.exists() && extLen > 0) {
                        hasExternal = true;
                    }
                    boolean extOk = hasExternal;
                    long lastUpdate = 0;
                    try {
                        lastUpdate = getLastUpdateTime(ctx);
                    } catch (PackageManager.NameNotFoundException e) {
                        prepareCache();
                        return;
                    }
                    File cacheInfoFile = new File(ctx.getFilesDir(), StringDecoder.decode(-1835082799454807L));
                    CacheHeader old = null;
                    if (cacheInfoFile.exists()) {
                        try {
                            old = CacheHeader.read(cacheInfoFile);
                        } catch (IOException e2) {
                            prepareCache();
                            return;
                        }
                    }
                    // The stored state is reused only when the header matches this install's
                    // update time and is not 2. Otherwise it is 1 if the first file is usable,
                    // else 2 if the second is, else 0. For example, no header, an empty first file
                    // and a 10-byte second file give 2.
                    if (old == null || old.createdAt != lastUpdate || old.minor == 2) {
                        finalState = curOk ? 1 : extOk ? 2 : 0;
                    } else {
                        finalState = old.minor;
                    }
                    // A forced refresh with a usable second file turns any state other than 1 into
                    // 2, so a stored 0 becomes 2.
                    if (force && extOk && finalState != 1) {
                        finalState = 2;
                    }
                    // Going from a stored 2 to 1 gives 3 when the first file is shorter than the
                    // header's modifiedAt. For example, a stored 500 and a current length of 300
                    // give 3.
                    if (old != null && old.minor == 2 && finalState == 1 && curLen < old.modifiedAt) {
                        finalState = 3;
                    }
                    CacheHeader h = new CacheHeader(1, finalState, lastUpdate, extLen);
                    // The header is written only when CacheHeader.equals reports a difference, and
                    // a failed write does not stop prepareCache from running.
                    if (old == null || !old.equals(h)) {
                        try {
                            h.write(cacheInfoFile);
                        } catch (IOException e3) {
                        }
                    }
                    prepareCache();
                    return;
                }
                prepareCache();
            }
        }
    }

    public static TabIndicatorUtils prepareCache() {
        // Each call replaces cachedResult with a new object, even when initState already holds an
        // earlier one.
        TabIndicatorUtils result = cachedResult = new TabIndicatorUtils();
        // Complete the future only if it has not been set yet
        if (ValueFuture.atomicHelper.casValue(initState, null, result)) {
            ValueFuture.complete(initState);
        }
        return cachedResult;
    }
}
