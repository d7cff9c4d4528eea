/*
 * Checks under Robolectric that starting App puts itself into the shared holders and, with no
 * Xposed framework present, opens the preferences, and that Config returns its defaults and keeps
 * written values. Config writes go through PrefsValueStore.executor, so the second test waits on
 * that executor before a new Config reads them back.
 */
package cn.quarenix.torsavo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.concurrent.TimeUnit;

import app.ui.AppHolder;
import app.ui.ArrayIterators;
import app.ui.DeviceVerifier;
import app.ui.PrefsValueStore;
import app.ui.ViewFinder;
import cn.quarenix.torsavo.config.Config;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void startHoldsTheAppAndOpensThePreferences() {
        // The application is built from the manifest before the test runs, so its startup code has
        // already filled the holders checked below.
        App app = (App) RuntimeEnvironment.getApplication();
        assertSame(app, AppHolder.instance);
        assertSame(app, ViewFinder.context);
        // no Xposed framework here: hook mode is refused, app mode opens the preferences
        assertFalse(DeviceVerifier.cachedFlag);
        assertNotNull(ArrayIterators.preferences);
    }

    @Test
    public void configReadsDefaultsAndKeepsWhatIsSet() throws Exception {
        Config config = new Config();
        // These are the values a fresh preferences store gives, before any setter has run.
        assertTrue(config.getLyricSwitch());
        assertEquals(30, config.getLyricFontSize());
        assertEquals(1.0f, config.getLyricFontMaxWeight(), 0f);
        assertTrue(config.isFirstRun());

        config.setLyricFontSize(42);
        config.setLyricSwitch(false);
        config.setLyricFontMaxWeight(0.5f);
        config.setFirstRun(false);
        // An empty task queued on the same executor after the four setters is awaited for up to 5
        // seconds; a TimeoutException fails the test if it has not run by then.
        PrefsValueStore.executor.submit(() -> { }).get(5, TimeUnit.SECONDS);

        Config reread = new Config();
        assertEquals(42, reread.getLyricFontSize());
        assertFalse(reread.getLyricSwitch());
        assertEquals(0.5f, reread.getLyricFontMaxWeight(), 0f);
        assertFalse(reread.isFirstRun());
        // The title font size was never written, so the reread gives its default of 20 beside the
        // four stored values.
        assertEquals(20, reread.getTitleFontSize());
    }
}
