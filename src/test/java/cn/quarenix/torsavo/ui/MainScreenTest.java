/*
 * Starts MainActivity under Robolectric with the inputs of its start-up check set beforehand:
 * DeviceVerifier's cached flag and lazy value, the shell that ProcessEntry runs, and the secure
 * ANDROID_ID. settle snapshots the live threads, runs a life-cycle step, joins the new non-daemon
 * threads and drains the main looper, so the view model's status is final when a test reads it.
 * Each test changes one input and reads AppStatus, the status card or the toolbar menu. Settings
 * go through SettingsStore, and an empty task awaited on PrefsValueStore's executor lets queued
 * writes finish.
 */
package cn.quarenix.torsavo.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.HandlerThread;
import android.os.Looper;
import android.provider.Settings;
import android.view.Menu;
import android.view.View;
import android.widget.TextView;

import org.robolectric.RuntimeEnvironment;

import com.google.android.material.appbar.MaterialToolbar;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

import java.io.File;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.TimeUnit;
import java.util.function.Supplier;

import app.ui.ActivityLaunchContinuation;
import app.ui.ArrayIterators;
import app.ui.DeviceVerifier;
import app.ui.PrefsValueStore;
import app.ui.ProcessEntry;
import app.ui.SettingsStore;
import app.ui.StatusReporter;
import app.ui.StringDecoder;
import cn.quarenix.torsavo.R;
import cn.quarenix.torsavo.data.AppStatus;
import cn.quarenix.torsavo.ui.activity.MainActivity;
import cn.quarenix.torsavo.ui.fragment.HomeFragment;
import kotlin.LazyKt;
import kotlin.Unit;

/**
 * The main screen from its start: the start-up status check, the Home tab's cards, and the
 * Home tab's menu: the desktop icon, backup and restore of the settings.
 */
@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {
    /**
     * Read when the instance is built; JUnit builds one instance per test, so tearDown restores
     * the static flag each test found.
     */
    private final boolean activeBefore = DeviceVerifier.cachedFlag;

    /**
     * Empties ProcessEntry's pool, runs sh rather than su, gives ANDROID_ID a non-empty value and
     * makes DeviceVerifier's lazy yield true. With all of these passing, the start-up status
     * depends on cachedFlag alone.
     */
    @Before
    public void setUp() {
        ((Map<?, ?>) ProcessEntry.pool.getValue()).clear();
        ProcessEntry.shell = "sh";
        Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(),
                Settings.Secure.ANDROID_ID, "0123456789abcdef");
        DeviceVerifier.cache = LazyKt.lazyOf(true);
    }

    @After
    public void tearDown() {
        DeviceVerifier.cachedFlag = activeBefore;
        ProcessEntry.shell = "su";
    }

    /** Starts the app's main screen and lets its start-up check finish. */
    private static MainActivity start() throws InterruptedException {
        return settle(Robolectric.buildActivity(MainActivity.class)::setup).get();
    }

    /** Runs a step of the main screen's life and lets any check it starts finish. */
    private static ActivityController<MainActivity> settle(Supplier<ActivityController<MainActivity>> step)
            throws InterruptedException {
        // The snapshot limits the joins to threads started by this step; each is joined for at
        // most 10 s, and daemons and HandlerThreads are skipped because they do not end by
        // themselves.
        Set<Thread> before = Thread.getAllStackTraces().keySet();
        ActivityController<MainActivity> controller = step.get();
        for (Thread thread : Thread.getAllStackTraces().keySet()) {
            if (!before.contains(thread) && !thread.isDaemon() && !(thread instanceof HandlerThread)) {
                thread.join(10_000);
            }
        }
        // Drains what the finished threads posted to the main looper, such as the status value and
        // the card it drives.
        shadowOf(Looper.getMainLooper()).idle();
        return controller;
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void startShowsHomeWithTheNotActivatedCardAndTheInfoCard() throws Exception {
        // With the other inputs passing, a false flag ends the check in NOT_ACTIVATED.
        DeviceVerifier.cachedFlag = false;
        MainActivity activity = start();
        assertEquals(AppStatus.NOT_ACTIVATED, activity.getViewModel().status.getValue());
        assertEquals("Not activated", text(activity, R.id.status_title));
        assertEquals(activity.getString(R.string.unactivated_summary), text(activity, R.id.status_summary));
        assertEquals(View.GONE, activity.findViewById(R.id.floatingActionButton).getVisibility());
        assertTrue(text(activity, R.id.device_value).startsWith(android.os.Build.BRAND + " "));
        // the licence state holds a value for the tabs that read it; its check is refused
        assertEquals(Boolean.FALSE, activity.getViewModel().tracker.getValue());
    }

    @Test
    public void theCheckPostsTheStatusOfItsCause() throws Exception {
        DeviceVerifier.cachedFlag = true;
        // The command false exits with a failure, so with this shell the check posts NOT_ROOTED.
        ProcessEntry.shell = "false";
        assertEquals(AppStatus.NOT_ROOTED, start().getViewModel().status.getValue());

        ((Map<?, ?>) ProcessEntry.pool.getValue()).clear();
        // The pool is emptied again and the shell switched back to sh, as setUp does, and then an
        // empty ANDROID_ID alone gives ID_ERROR.
        ProcessEntry.shell = "sh";
        Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(),
                Settings.Secure.ANDROID_ID, "");
        assertEquals(AppStatus.ID_ERROR, start().getViewModel().status.getValue());

        Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(),
                Settings.Secure.ANDROID_ID, "0123456789abcdef");
        // With the id and shell passing again, a false DeviceVerifier lazy gives NOT_MIUI.
        DeviceVerifier.cache = LazyKt.lazyOf(false);
        assertEquals(AppStatus.NOT_MIUI, start().getViewModel().status.getValue());
    }

    @Test
    public void anOkCheckClearsTheSettingsAndRefusesTheLicence() throws Exception {
        DeviceVerifier.cachedFlag = true;
        SettingsStore.getInstance().setLyricFontSize(42);
        // Awaits an empty task on PrefsValueStore.executor for up to 5 s, which the tests use to
        // let the queued write of 42 finish before the start.
        PrefsValueStore.executor.submit(() -> { }).get(5, TimeUnit.SECONDS);
        MainActivity activity = start();
        assertEquals(AppStatus.OK, activity.getViewModel().status.getValue());
        assertEquals("Activated", text(activity, R.id.status_title));
        assertEquals(View.VISIBLE, activity.findViewById(R.id.floatingActionButton).getVisibility());
        // the "new" setting is not set, so the settings are not kept
        assertTrue(ArrayIterators.preferences.getAll().isEmpty());
        // then the licence check runs, and is refused (on an activity whose own check stops at its
        // first step, so no licence check of its own runs in the background meanwhile)
        DeviceVerifier.cachedFlag = false;
        // A second start with the flag false gives a check that stops early; tracker is then set
        // true, and ActivityLaunchContinuation is run directly with Unit, so the false read
        // afterwards comes from that call.
        activity = start();
        activity.getViewModel().tracker.setValue(true);
        new ActivityLaunchContinuation(activity, null).invokeSuspend(Unit.INSTANCE);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Boolean.FALSE, activity.getViewModel().tracker.getValue());
    }

    @Test
    public void aRecreateKeepsTheCheckedStatusAndOneMenu() throws Exception {
        DeviceVerifier.cachedFlag = true;
        // The first settle runs the full check to OK; the flag is changed only afterwards, so a
        // recreate that checked again would show it.
        ActivityController<MainActivity> controller = settle(Robolectric.buildActivity(MainActivity.class)::setup);
        // a second check would now post "Not activated"
        DeviceVerifier.cachedFlag = false;
        MainActivity activity = settle(controller::recreate).get();
        assertEquals(AppStatus.OK, activity.getViewModel().status.getValue());
        assertEquals("Activated", text(activity, R.id.status_title));
        // Five items mean the menu was inflated once and not added again by the recreate.
        assertEquals(5, ((MaterialToolbar) activity.findViewById(R.id.toolbar)).getMenu().size());
    }

    @Test
    public void eachIndexReportsItsStatusAndTheCardFollows() throws Exception {
        MainActivity activity = start();
        // The three arrays line up by position: StatusReporter indexes 0 to 4 give NOT_ACTIVATED,
        // NOT_ROOTED, ID_ERROR, NOT_MIUI and OK, and -1 also gives OK, each with its card title.
        AppStatus[] expected = {AppStatus.NOT_ACTIVATED, AppStatus.NOT_ROOTED, AppStatus.ID_ERROR,
                AppStatus.NOT_MIUI, AppStatus.OK, AppStatus.OK};
        int[] titles = {R.string.unactivated, R.string.un_root, R.string.id_error, R.string.not_miui,
                R.string.activated, R.string.activated};
        int[] indexes = {0, 1, 2, 3, 4, -1};
        for (int i = 0; i < indexes.length; i++) {
            new StatusReporter(activity, indexes[i]).invoke();
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(expected[i], activity.getViewModel().status.getValue());
            assertEquals(activity.getString(titles[i]), text(activity, R.id.status_title));
        }
        // only OK shows the menu, its icon item checked as stored
        assertFalse(((com.google.android.material.appbar.MaterialToolbar) activity.findViewById(R.id.toolbar))
                .getMenu().findItem(R.id.show_hide_desktop_icons).isChecked());
    }

    @Test
    public void theMenuHidesAndShowsTheDesktopIcon() throws Exception {
        MainActivity activity = start();
        // Index 4 posts OK, which puts the menu with the icon item on the toolbar.
        new StatusReporter(activity, 4).invoke();
        shadowOf(Looper.getMainLooper()).idle();
        Menu menu = ((MaterialToolbar) activity.findViewById(R.id.toolbar)).getMenu();
        // the alias is named by a hidden string: the menu switches the component of that name
        ComponentName alias = new ComponentName(activity, StringDecoder.decode(-2630295994309207L));
        PackageManager packages = activity.getPackageManager();
        // Each action toggles three things together: the stored hide flag, the item's check mark
        // and the alias component, disabled after the first action and enabled after the second.
        menu.performIdentifierAction(R.id.show_hide_desktop_icons, 0);
        PrefsValueStore.executor.submit(() -> { }).get(5, TimeUnit.SECONDS);
        assertTrue(SettingsStore.getInstance().getHideDesktopIcons());
        assertTrue(menu.findItem(R.id.show_hide_desktop_icons).isChecked());
        assertEquals(PackageManager.COMPONENT_ENABLED_STATE_DISABLED, packages.getComponentEnabledSetting(alias));
        menu.performIdentifierAction(R.id.show_hide_desktop_icons, 0);
        PrefsValueStore.executor.submit(() -> { }).get(5, TimeUnit.SECONDS);
        assertFalse(SettingsStore.getInstance().getHideDesktopIcons());
        assertEquals(PackageManager.COMPONENT_ENABLED_STATE_ENABLED, packages.getComponentEnabledSetting(alias));
    }

    @Test
    public void backupThenRestoreBringsAChangedSettingBack() throws Exception {
        MainActivity activity = start();
        // After start the Home tab is the first fragment in the manager.
        HomeFragment home = (HomeFragment) activity.getSupportFragmentManager().getFragments().get(0);
        ShadowActivity shadow = shadowOf(activity);
        File file = File.createTempFile("config", ".json");
        SettingsStore.getInstance().setLyricFontSize(42);
        PrefsValueStore.executor.submit(() -> { }).get(5, TimeUnit.SECONDS);

        // configLazy starts a create-document request for backup.json; answering with the temp
        // file's URI makes the fragment write the current settings, including size 42, into that
        // file.
        home.configLazy.launch("backup.json");
        Intent create = shadow.getNextStartedActivityForResult().intent;
        shadow.receiveResult(create, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(file)));
        // The setting is changed after the backup, so the restore has a change to undo.
        SettingsStore.getInstance().setLyricFontSize(7);
        PrefsValueStore.executor.submit(() -> { }).get(5, TimeUnit.SECONDS);
        assertEquals(7, SettingsStore.getInstance().getLyricFontSize());

        // versionLazy starts the open-document request; answering with the backup file restores
        // 42, which is read back at once, without waiting on the executor.
        home.versionLazy.launch("application/json");
        Intent open = shadow.getNextStartedActivityForResult().intent;
        shadow.receiveResult(open, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(file)));
        assertEquals(42, SettingsStore.getInstance().getLyricFontSize());

        // leaving the picker changes nothing
        home.versionLazy.launch("application/json");
        shadow.receiveResult(shadow.getNextStartedActivityForResult().intent, Activity.RESULT_CANCELED, null);
        assertEquals(42, SettingsStore.getInstance().getLyricFontSize());
        // The cancelled pick started no further request.
        assertNull(shadow.getNextStartedActivityForResult());
    }
}
