/*
 * Runs the module from its entry point as the Xposed framework would and prints what it shows. It
 * saves settings, reads the entry class name from the module APK's assets/xposed_init, and calls
 * initZygote and then handleLoadPackage for SystemUI. It then calls every placed onCreate hook on
 * a SystemUiApp, sends a lyric broadcast and a sticky battery broadcast, waits for the hitokoto
 * text, and prints the module's views. The order matters: settings are saved before the entry
 * runs, hooks are placed before onCreate is called, and the main looper is idled only after the
 * broadcasts are sent.
 */
package cn.quarenix.torsavo.hook;

import android.app.Application;
import android.content.Intent;
import android.os.BatteryManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

import java.io.InputStream;
import java.lang.reflect.Member;
import java.nio.charset.StandardCharsets;
import java.util.Properties;
import java.util.concurrent.TimeUnit;
import java.util.zip.ZipFile;

import app.ui.ArrayIterators;
import app.ui.LyricModule;
import app.ui.ModuleHook;
import app.ui.PrefsValueStore;
import app.ui.SettingsStore;
import app.ui.StringDecoder;
import cn.lyric.getter.api.data.LyricData;
import cn.lyric.getter.api.data.OperateType;
import cn.quarenix.torsavo.R;
import cn.quarenix.torsavo.config.Config;
import de.robv.android.xposed.IXposedHookLoadPackage;
import de.robv.android.xposed.IXposedHookZygoteInit;
import de.robv.android.xposed.XposedBridge;
import de.robv.android.xposed.callbacks.XC_LoadPackage;

import static org.robolectric.Shadows.shadowOf;

/**
 * The README's start command for the module: plays the Xposed framework's part. It loads the class
 * named in the module APK's assets/xposed_init, calls it as the zygote starts and as SystemUI's
 * package loads, runs the hooks the module placed when their members run, sends a lyric broadcast
 * as the Lyric Getter app would, and prints what the module then shows.
 */
@RunWith(RobolectricTestRunner.class)
public class StartModule {
    /**
     * The package name the load parameter carries, which the entry checks before placing its
     * SystemUI hooks.
     */
    private static final String SYSTEM_UI = "com.android.systemui";

    @Test
    public void start() throws Throwable {
        Application context = RuntimeEnvironment.getApplication();
        // the module's settings, as a person would set them in the app
        Config config = SettingsStore.getInstance();
        // Each view group is switched on so every part of the module has something to show.
        config.setMainSwitch(true);
        config.setTitleSwitch(true);
        config.setHitokotoSwitch(true);
        config.setBatterySwitch(true);
        config.setHitokotoFromType(StringDecoder.decode(-2606304306993751L));
        config.setHitokotoFromText("Stay hungry, stay foolish.");
        // Waits on an empty task on the store's executor so the writes are stored before the entry
        // reads them.
        PrefsValueStore.executor.submit(() -> { }).get(5, TimeUnit.SECONDS);

        // The path of the APK that Robolectric builds for the tests, read from its test config.
        String modulePath = moduleApk();
        String entryName;
        try (ZipFile apk = new ZipFile(modulePath); InputStream in = apk.getInputStream(apk.getEntry("assets/xposed_init"))) {
            // Trimmed so a trailing newline in the asset does not end up in the class name.
            entryName = new String(in.readAllBytes(), StandardCharsets.UTF_8).trim();
        }
        // The entry is made through its public no-argument constructor, as the framework does.
        Object entry = Class.forName(entryName).getDeclaredConstructor().newInstance();
        System.out.println("== module entry (assets/xposed_init): " + entryName);

        IXposedHookZygoteInit.StartupParam startup = new IXposedHookZygoteInit.StartupParam();
        startup.modulePath = modulePath;
        ((IXposedHookZygoteInit) entry).initZygote(startup);
        System.out.println("initZygote: module resources open, e.g. \"" + ModuleHook.getModuleResources().getString(R.string.gif_loops_infinitely) + "\"");

        XC_LoadPackage.LoadPackageParam load = new XC_LoadPackage.LoadPackageParam();
        load.packageName = SYSTEM_UI;
        // The test class loader, so the classes the hooks name are resolved from the test
        // classpath.
        load.classLoader = StartModule.class.getClassLoader();
        System.out.println("== handleLoadPackage(" + SYSTEM_UI + ")");
        try {
            ((IXposedHookLoadPackage) entry).handleLoadPackage(load);
        } catch (ClassNotFoundException e) {
            // One hook needs a class absent from this classpath; it is reported and the run goes
            // on.
            System.out.println("not placed: the constructor hook (HookCallback2 6); its class name is hidden: " + e);
        }
        // Lists every member hooked so far, by declaring class and name.
        printHooks();

        System.out.println("== SystemUI's Application starts");
        Application systemUi = new SystemUiApp(context);
        // Each hooked member named onCreate is called on the SystemUiApp, as SystemUI's start
        // would run it.
        for (Member member : XposedBridge.hookedMembers()) {
            if (member.getName().equals("onCreate")) {
                XposedBridge.call(member, systemUi);
            }
        }
        // Failures the module logged under the CrashReporter tag are printed as hooks not placed.
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("CrashReporter")) {
            System.out.println("not placed: " + item.msg);
        }
        System.out.println("not reached: the view hooks (HookCallback2 0 to 3) and host tweaks, placed once the"
                + " constructor hook hands over the class loader of SystemUI's views");

        System.out.println("== the Lyric Getter app sends a lyric; the system sends the battery state");
        Intent lyric = new Intent(LyricData.ACTION);
        lyric.putExtra(StringDecoder.decode(-1338271047424599L), new LyricData(OperateType.UPDATE, "Here comes the sun"));
        // The broadcast is queued and reaches registered receivers only when the main looper is
        // idled below.
        context.sendBroadcast(lyric);
        BatteryManager battery = context.getSystemService(BatteryManager.class);
        // Capacity 76 % and a current of -350,000 microamperes are set on the shadow for the
        // battery receiver to read.
        shadowOf(battery).setIntProperty(BatteryManager.BATTERY_PROPERTY_CAPACITY, 76);
        shadowOf(battery).setIntProperty(BatteryManager.BATTERY_PROPERTY_CURRENT_NOW, -350_000);
        // Sticky, so a receiver registered later still receives the latest battery state.
        context.sendStickyBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED)
                .putExtra(BatteryManager.EXTRA_LEVEL, 76)
                .putExtra(BatteryManager.EXTRA_STATUS, BatteryManager.BATTERY_STATUS_DISCHARGING));
        // the hitokoto refresh runs on the module's own timer thread
        long end = System.currentTimeMillis() + 5000;
        // Polls every 20 ms for up to 5 seconds until the hitokoto text is non-empty; on timeout
        // it goes on and prints whatever is there.
        while (LyricModule.hitokotoText.value.equals("") && System.currentTimeMillis() < end) {
            Thread.sleep(20);
        }
        // Runs the queued broadcasts and the view updates they post, so the printed texts are
        // current.
        ShadowLooper.idleMainLooper();

        System.out.println("== what the module shows");
        System.out.println("lyric:    " + text(LyricModule.getLyricView()));
        System.out.println("title:    " + text(LyricModule.getTitleView()) + "  (set by the title hook, whose field name is hidden)");
        System.out.println("hitokoto: " + text(LyricModule.getHitokotoView()));
        System.out.println("battery:  " + text((View) LyricModule.levelView.getValue()) + " " + text((View) LyricModule.currentView.getValue()));
        System.out.println("status-bar container: " + (LyricModule.container == null
                ? "none captured (the view hooks were not placed)" : LyricModule.container));
        // the preferences object outlives this test in the JVM: leave the settings as found
        ArrayIterators.preferences.edit().clear().commit();
    }

    /**
     * Members come from the XposedBridge class on this test classpath, which records the members
     * the module hooked.
     */
    private static void printHooks() {
        for (Member member : XposedBridge.hookedMembers()) {
            System.out.println("hooked: " + member.getDeclaringClass().getName() + "." + member.getName());
        }
    }

    // Robolectric's ViewAnimator shadow leaves the switcher's own index at 0, so each setText
    // writes the second child
    private static String text(View view) {
        return "\"" + ((TextView) ((ViewGroup) view).getChildAt(1)).getText() + "\"";
    }

    private static String moduleApk() throws Exception {
        Properties config = new Properties();
        // Robolectric writes this properties file for the test run; a missing file would make load
        // fail.
        try (InputStream in = StartModule.class.getResourceAsStream("/com/android/tools/test_config.properties")) {
            config.load(in);
        }
        return config.getProperty("android_resource_apk");
    }
}
