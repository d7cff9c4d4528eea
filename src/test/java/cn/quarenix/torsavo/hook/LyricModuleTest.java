/*
 * Exercises LyricModule inside a Robolectric application: before each test the module is set up on
 * a SystemUiApp that wraps the test application, and the tests then call its receivers,
 * HookCallback2 and LyricLayoutTask directly and read the views it owns. Settings are written
 * through the SettingsStore Config and saved() waits on PrefsValueStore.executor, so the module
 * reads the new values. After each test the shared preferences are cleared. Text in the module's
 * ViewAnimator switchers is read through shown().
 */
package cn.quarenix.torsavo.hook;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Color;
import android.os.BatteryManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.ViewAnimator;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import app.ui.ArrayIterators;
import app.ui.HookCallback2;
import app.ui.LyricLayoutTask;
import app.ui.LyricModule;
import app.ui.LyricReceiver;
import app.ui.PrefsValueStore;
import app.ui.SettingsStore;
import app.ui.StringDecoder;
import cn.lyric.getter.api.data.LyricData;
import cn.lyric.getter.api.data.OperateType;
import cn.quarenix.torsavo.config.Config;
import de.robv.android.xposed.XC_MethodHook;

/**
 * The module's jobs inside SystemUI, driven through its own receivers, hooks and tasks. The module
 * is a singleton, so each test sets the settings it depends on.
 */
@RunWith(RobolectricTestRunner.class)
public class LyricModuleTest {
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * The same Config the module reads, so setters here change what the module sees once saved()
     * returns.
     */
    private final Config config = SettingsStore.getInstance();

    @Before
    public void startModule() {
        // Called before every test; the second argument is passed as null.
        LyricModule.setup(new SystemUiApp(app), null);
    }

    // the preferences object outlives each test in this JVM: leave the settings as found
    @After
    public void forgetSettings() throws Exception {
        // Waiting first lets any queued write land before the clear; a write still queued behind
        // the clear would carry a setting into the next test.
        saved();
        // commit writes synchronously, so the store is empty before the next test starts.
        ArrayIterators.preferences.edit().clear().commit();
    }

    @Test
    public void lyricBroadcastShowsTheLineAndStopHidesIt() throws Exception {
        config.setLyricSwitch(true);
        saved();
        // The receiver is built on the module's own listener and called directly, without sending
        // a broadcast.
        LyricReceiver receiver = new LyricReceiver(LyricModule.lyricListener);
        View lyric = LyricModule.getLyricView();
        receiver.onReceive(app, lyric(OperateType.UPDATE, "First line"));
        // The view update is posted to the main looper, so it is idled before the text is read.
        ShadowLooper.idleMainLooper();
        assertEquals("First line", shown(lyric));
        assertTrue(LyricModule.initialized);

        receiver.onReceive(app, lyric(OperateType.STOP, ""));
        // Idling one second of looper time also runs delayed work; the STOP hides the lyric view
        // and clears initialized.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertEquals(View.GONE, lyric.getVisibility());
        assertFalse(LyricModule.initialized);

        // A later UPDATE makes the view visible again with the new line.
        receiver.onReceive(app, lyric(OperateType.UPDATE, "Second line"));
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertEquals(View.VISIBLE, lyric.getVisibility());
        assertEquals("Second line", shown(lyric));
    }

    @Test
    public void columnFollowsTheViewIndexesAndSkipsViewsSwitchedOff() throws Exception {
        config.setLyricSwitch(true);
        // The title is switched off, so only three of the four indexed views should reach the
        // column.
        config.setTitleSwitch(false);
        config.setHitokotoSwitch(true);
        config.setBatterySwitch(true);
        // Indexes 0 to 3 place battery, hitokoto, lyric and title from first to last.
        config.setBatteryViewIndex(0);
        config.setHitokotoViewIndex(1);
        config.setLyricViewIndex(2);
        config.setTitleViewIndex(3);
        config.setLyricFontMaxWeight(0.8f);
        config.setLyricBackgroundMargins(10);
        saved();
        Activity systemUi = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout statusBar = new FrameLayout(systemUi);
        // A 1000 by 60 status bar; the 100 ms idle lets layout give it that width before the hook
        // reads it.
        systemUi.setContentView(statusBar, new ViewGroup.LayoutParams(1000, 60));
        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        // The container is assigned directly in place of the view the hooks would capture.
        LyricModule.container = statusBar;
        new HookCallback2(3).onHookMethod(new XC_MethodHook.MethodHookParam());
        // Running the hook twice and still finding one child in the status bar checks that a
        // repeated call adds no second column.
        new HookCallback2(3).onHookMethod(new XC_MethodHook.MethodHookParam());
        ShadowLooper.idleMainLooper();

        assertEquals(1, statusBar.getChildCount());
        LinearLayout column = (LinearLayout) statusBar.getChildAt(0);
        // Three children: battery, hitokoto and lyric, with the switched-off title skipped.
        assertEquals(3, column.getChildCount());
        assertSame(LyricModule.batteryLayout.getValue(), column.getChildAt(0));
        assertSame(LyricModule.getHitokotoView(), column.getChildAt(1));
        assertSame(LyricModule.getLyricView(), column.getChildAt(2));
        // the lyric takes 80 % of the width, centred, widened by its background margin
        View line = LyricModule.getLyricView().getChildAt(0);
        // Worked numbers: 80 % of 1000 is 800, leaving 200, so 100 on each side; the 10 margin
        // brings the left margin to 90.
        assertEquals(90, ((ViewGroup.MarginLayoutParams) line.getLayoutParams()).leftMargin);
    }

    @Test
    public void batteryShowsLevelAndCurrentWithTheLevelsColour() throws Exception {
        // Battery details are shown only while charging, which the discharging step at the end
        // checks.
        config.setBatteryInfoOnlyCharge(true);
        saved();
        BatteryManager manager = (BatteryManager) LyricModule.batteryManager.getValue();
        ViewAnimator level = (ViewAnimator) LyricModule.levelView.getValue();
        ViewAnimator current = (ViewAnimator) LyricModule.currentView.getValue();
        View row = (View) LyricModule.batteryLayout.getValue();
        int[] levels = {25, 35, 45};
        // Each level is paired with the colour expected for it, taken from StringDecoder and
        // parsed with Color.parseColor.
        long[] colours = {-2607541257574999L, -2607609977051735L, -2607575617313367L};
        for (int i = 0; i < levels.length; i++) {
            shadowOf(manager).setIntProperty(BatteryManager.BATTERY_PROPERTY_CAPACITY, levels[i]);
            // CURRENT_NOW is in microamperes: -800,000 while charging is shown starting with 800,
            // with no sign.
            shadowOf(manager).setIntProperty(BatteryManager.BATTERY_PROPERTY_CURRENT_NOW, -800_000);
            battery(BatteryManager.BATTERY_STATUS_CHARGING);
            assertTrue(shown(level).startsWith(String.valueOf(levels[i])));
            assertEquals(Color.parseColor(StringDecoder.decode(colours[i])), ((TextView) level.getChildAt(1)).getCurrentTextColor());
            assertTrue(shown(current).startsWith("800"));
            assertEquals(View.VISIBLE, row.getVisibility());
        }
        // 2,500,000 microamperes while discharging is shown as "-2A".
        shadowOf(manager).setIntProperty(BatteryManager.BATTERY_PROPERTY_CURRENT_NOW, 2_500_000);
        battery(BatteryManager.BATTERY_STATUS_DISCHARGING);
        assertEquals("-2A", shown(current));
        // The row is hidden because info is shown only while charging and the status is now
        // discharging.
        assertEquals(View.GONE, row.getVisibility());
    }

    @Test
    public void hitokotoRefreshShowsAnItemOfTheLocalList() throws Exception {
        String delimiter = StringDecoder.decode(-2606325781830231L);
        config.setHitokotoFromType(StringDecoder.decode(-2606304306993751L));
        // Three local items joined with the decoded delimiter, which the refresh splits apart.
        config.setHitokotoFromText("Alpha" + delimiter + "Beta" + delimiter + "Gamma");
        saved();
        new LyricLayoutTask(2).run();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        // Any of the three items is accepted, since the test does not fix which one is picked.
        assertTrue(List.of("Alpha", "Beta", "Gamma").contains(shown(LyricModule.getHitokotoView())));

        // over HTTP the request method is a hidden name: the refresh takes its error path
        config.setHitokotoFromType(StringDecoder.decode(-2606334371764823L));
        config.setHitokotoFromHttp("http://127.0.0.1:9/quote");
        saved();
        Object before = LyricModule.hitokotoText.value;
        new LyricLayoutTask(2).run();
        // assertSame compares references, so even a new equal string would fail; the value object
        // must be left untouched.
        assertSame(before, LyricModule.hitokotoText.value);
    }

    @Test
    public void firstMatchingViewLoaderTriesTheViewHooksAndTheTweaksSwitchedOn() throws Exception {
        config.setLyricSwitch(true);
        config.setGifLoopsInfinitely(true);
        config.setMovementIsProhibited(false);
        config.setRemoveSomeWidthRestrictions(false);
        saved();
        String name = StringDecoder.decode(-2614121147472471L);
        XC_MethodHook.MethodHookParam param = new XC_MethodHook.MethodHookParam();
        // args[1] is a class loader whose toString has the PathClassLoader[...] form built from
        // the decoded name, which is what the hook receives.
        param.args = new Object[]{null, new ClassLoader(getClass().getClassLoader()) {
            @Override
            public String toString() {
                return "PathClassLoader[" + name + "]";
            }
        }};
        new HookCallback2(6).onHookMethod(param);
        // The hook runs twice, yet the expected list has five entries, so the second call reports
        // nothing new.
        new HookCallback2(6).onHookMethod(param);
        List<String> lost = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("CrashReporter")) {
            // Keeps the text before the first colon, such as "view hook 0", dropping the error
            // detail.
            lost.add(item.msg.split(":")[0]);
        }
        // With only the first tweak setting switched on, host tweak 0 is the only tweak reported.
        assertEquals(List.of("view hook 0", "view hook 1", "view hook 2", "view hook 3", "host tweak 0"), lost);
    }

    private static Intent lyric(OperateType type, String text) {
        // The LyricData goes under an extra key taken from StringDecoder.
        return new Intent(LyricData.ACTION).putExtra(StringDecoder.decode(-1338271047424599L), new LyricData(type, text));
    }

    private void battery(int status) {
        // The intent carries only the status; level and current come from the BatteryManager
        // properties set on its shadow.
        new LyricModule.BatteryReceiver().onReceive(app, new Intent(Intent.ACTION_BATTERY_CHANGED).putExtra(BatteryManager.EXTRA_STATUS, status));
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
    }

    // Robolectric's ViewAnimator shadow leaves the switcher's own index at 0, so each setText
    // writes the second child
    private static String shown(View switcher) {
        return ((TextView) ((ViewGroup) switcher).getChildAt(1)).getText().toString();
    }

    private static void saved() throws Exception {
        // Waits up to 5 seconds for an empty task queued after the setters' writes, then lets the
        // module read them.
        PrefsValueStore.executor.submit(() -> { }).get(5, TimeUnit.SECONDS);
    }
}
