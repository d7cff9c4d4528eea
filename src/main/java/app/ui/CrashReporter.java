package app.ui;

import android.util.Log;

import cn.quarenix.torsavo.config.Config;

import de.robv.android.xposed.XposedBridge;

import java.lang.reflect.Method;

/**
 * Reports the module's errors, and places the host tweaks.
 */
public final class CrashReporter {
    private CrashReporter() {
    }

    public static void report(Throwable error) {
        Log.e(CrashReporter.class.getSimpleName(), String.valueOf(error.getMessage()), error);
    }

    /**
     * Places the host tweaks whose switch is on (ActionHandler2 0: GIF loops forever, 1: movement
     * is prohibited, 2: refresh limits removed) in the app whose classes the loader holds: each
     * makes its host member return a constant.
     */
    public static void attach(ClassLoader loader) {
        Config config = SettingsStore.getInstance();
        boolean[] switches = {config.getGifLoopsInfinitely(), config.getMovementIsProhibited(), config.getRemoveSomeWidthRestrictions()};
        for (int tweak = 0; tweak < switches.length; tweak++) {
            if (switches[tweak]) {
                try {
                    Method target = (Method) LyricModule.lostMember("host tweak " + tweak);
                    MethodHolder holder = new MethodHolder(target);
                    new ActionHandler2(tweak).transform(holder);
                    XposedBridge.hookMethod(target, new MethodHookListener(50, holder));
                } catch (NoSuchMethodException e) {
                    report(e);
                }
            }
        }
    }
}
