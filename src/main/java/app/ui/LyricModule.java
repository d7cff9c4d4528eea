package app.ui;

import android.app.Application;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.BatteryManager;
import android.os.Build;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import cn.lyric.getter.api.data.LyricData;
import cn.quarenix.torsavo.config.Config;

import de.robv.android.xposed.XposedBridge;

import java.lang.reflect.Member;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import kotlin.jvm.internal.Ref;

/**
 * The module inside SystemUI: its views (a column of lyric, song title, hitokoto and battery, built
 * lazily), the observed values they show, and what keeps those values current.
 */
public final class LyricModule {
    public static final LyricModule INSTANCE = new LyricModule();

    /**
     * The properties whose values the observers below hold: lyric, song title, hitokoto, battery
     * level, battery current.
     */
    public static final Action[] hookSpecs = {
            new SealedMethodAccessor(LyricModule.class, "lyric", "getLyric()Ljava/lang/String;"),
            new SealedMethodAccessor(LyricModule.class, "songInfo", "getSongInfo()Ljava/lang/String;"),
            new SealedMethodAccessor(LyricModule.class, "hitokoto", "getHitokoto()Ljava/lang/String;"),
            new SealedMethodAccessor(LyricModule.class, "level", "getLevel()I"),
            new SealedMethodAccessor(LyricModule.class, "current", "getCurrent()I")};

    public static final IndexedCallback lyricText = new IndexedCallback(0, "");
    public static final IndexedCallback titleText = new IndexedCallback(1, "");
    public static final IndexedCallback hitokotoText = new IndexedCallback(2, "");
    public static final IndexedCallback batteryLevel = new IndexedCallback(3, 0);
    public static final IndexedCallback batteryCurrent = new IndexedCallback(4, 0);

    public static final LazyValue batteryManager = new LazyValue(new LyricViewFactory(0));
    public static final LazyValue lyricLayout = new LazyValue(new LyricViewFactory(1));
    public static final LazyValue lyricView = new LazyValue(new LyricViewFactory(2));
    public static final LazyValue hitokotoView = new LazyValue(new LyricViewFactory(3));
    public static final LazyValue titleView = new LazyValue(new LyricViewFactory(4));
    public static final LazyValue levelView = new LazyValue(new LyricViewFactory(5));
    public static final LazyValue currentView = new LazyValue(new LyricViewFactory(6));
    public static final LazyValue batteryLayout = new LazyValue(new LyricViewFactory(7));

    /**
     * The status-bar view the column goes into, captured by the view hooks.
     */
    public static ViewGroup container;
    public static boolean initialized;
    public static boolean flag;
    public static boolean isSelfLyric;
    public static boolean textSwitchEnabled;
    public static boolean extraTextEnabled;
    public static boolean extraTextShown;

    /**
     * The lyric broadcasts' listener, handed to the lyric receiver.
     */
    public static final BundleKeys lyricListener = new BundleKeys(12);
    /**
     * Set once the column is in the container.
     */
    public static final Ref.BooleanRef loaded = new Ref.BooleanRef();
    private static Context appContext;
    private static ScheduledExecutorService hitokotoTimer;

    private LyricModule() {
    }

    public static Context getAppContext() {
        Context context = appContext;
        if (context == null) {
            StringDecoder.throwUninitialized("appContext");
            throw null;
        }
        return context;
    }

    public static AnimatedTextView getLyricView() {
        return (AnimatedTextView) lyricView.getValue();
    }

    public static AnimatedTextView getTitleView() {
        return (AnimatedTextView) titleView.getValue();
    }

    public static AnimatedTextView getHitokotoView() {
        return (AnimatedTextView) hitokotoView.getValue();
    }

    public final int getLevel() {
        return ((BatteryManager) batteryManager.getValue()).getIntProperty(BatteryManager.BATTERY_PROPERTY_CAPACITY);
    }

    /**
     * Starts the module in the host app. The first call keeps the app, listens for lyric
     * broadcasts, starts the hitokoto refresh and the battery updates where their switches are on;
     * a call with the class loader of SystemUI's views places the view hooks (HookCallback2 0 to 3).
     */
    public static synchronized void setup(Application app, ClassLoader loader) {
        Config config = SettingsStore.getInstance();
        if (appContext == null) {
            appContext = app;
            textSwitchEnabled = true;
            extraTextEnabled = config.getTitleSwitch();
            register(app, new LyricReceiver(lyricListener), LyricData.ACTION);
            if (config.getHitokotoSwitch()) {
                hitokotoTimer = Executors.newSingleThreadScheduledExecutor();
                hitokotoTimer.scheduleAtFixedRate(new LyricLayoutTask(2), 0, config.getHitokotoUpdateIntervals(), TimeUnit.SECONDS);
            }
            if (config.getBatterySwitch()) {
                register(app, new BatteryReceiver(), Intent.ACTION_BATTERY_CHANGED);
            }
        }
        if (loader != null) {
            for (int hookId = 0; hookId <= 3; hookId++) {
                try {
                    MethodHolder holder = new MethodHolder();
                    holder.info = new HookCallback2(hookId);
                    XposedBridge.hookMethod(lostMember("view hook " + hookId), new MethodHookListener(50, holder));
                } catch (NoSuchMethodException e) {
                    CrashReporter.report(e);
                }
            }
        }
    }

    /**
     * Puts the column into the container once, then sets its views' margins.
     */
    public static void loadLyricModule() {
        if (!loaded.element) {
            new LinearLayoutInvoker(1, loaded).invoke();
        }
        new LinearLayoutInvoker(2, loaded).invoke();
    }

    /**
     * Stands where the module looked up a host member whose name was lost from the first commit (no
     * name is left, hidden or plain): the lookup fails.
     */
    static Member lostMember(String place) throws NoSuchMethodException {
        throw new NoSuchMethodException(place + ": the host member it hooks was lost");
    }

    private static void register(Context context, BroadcastReceiver receiver, String action) {
        IntentFilter filter = new IntentFilter(action);
        if (Build.VERSION.SDK_INT >= 33) {
            context.registerReceiver(receiver, filter, Context.RECEIVER_EXPORTED);
        } else {
            context.registerReceiver(receiver, filter);
        }
    }

    /**
     * Keeps the level and current up to date from the battery broadcasts, and shows the battery row
     * only while charging when the only-while-charging switch is on.
     */
    public static final class BatteryReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            BatteryManager manager = (BatteryManager) batteryManager.getValue();
            batteryLevel.set(INSTANCE, INSTANCE.getLevel(), hookSpecs[3]);
            batteryCurrent.set(INSTANCE, manager.getIntProperty(BatteryManager.BATTERY_PROPERTY_CURRENT_NOW) / 1000, hookSpecs[4]);
            if (SettingsStore.getInstance().getBatteryInfoOnlyCharge()) {
                int status = intent.getIntExtra(BatteryManager.EXTRA_STATUS, -1);
                boolean charging = status == BatteryManager.BATTERY_STATUS_CHARGING || status == BatteryManager.BATTERY_STATUS_FULL;
                LinearLayout row = (LinearLayout) batteryLayout.getValue();
                if (charging) {
                    BundleKeys.fadeIn(row);
                } else {
                    BundleKeys.fadeOut(row);
                }
            }
        }
    }
}
