/*
 * Opens the Settings tab of MainActivity and works its entries the way a user would. clickRow
 * pages the ViewPager2 to a screen, finds the entry by title resource in that screen's
 * DonateItemSource, scrolls to the entry and clicks its row; dialog and press then act on the
 * latest AlertDialog. Writes go to the Config from SettingsStore, and written awaits an empty task
 * on PrefsValueStore's executor before a stored value is read. Several tests then recreate the
 * activity and read the rebuilt screens' items, so the values shown must come back from Config and
 * not from the old views.
 */
package cn.quarenix.torsavo.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.tabs.TabLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.concurrent.TimeUnit;

import app.ui.ChoicePreference;
import app.ui.DonateItemSource;
import app.ui.DragCallback;
import app.ui.FieldState;
import app.ui.IndexAdapter;
import app.ui.PrefsValueStore;
import app.ui.SeekBarPreference;
import app.ui.SettingItem;
import app.ui.SettingsPagerAdapter;
import app.ui.SettingsStore;
import app.ui.StringDecoder;
import app.ui.SwitchPreference;
import cn.quarenix.torsavo.R;
import cn.quarenix.torsavo.config.Config;
import cn.quarenix.torsavo.ui.activity.MainActivity;
import cn.quarenix.torsavo.ui.fragment.SettingsFragment;
import de.Maxr1998.modernpreferences.views.ModernSeekBar;

/**
 * The Settings tab from the app's start: its six screens, the entries writing their Config values
 * (shown again when the activity is recreated), and the colour and views-order dialogs.
 */
@RunWith(RobolectricTestRunner.class)
public class SettingsTabTest {
    /**
     * Sets up MainActivity, selects the Settings item and drains the looper so that the tab's
     * fragment and pager exist; the controller is returned so that tests can recreate the
     * activity.
     */
    private static ActivityController<MainActivity> start() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        ((BottomNavigationView) controller.get().findViewById(R.id.bottom_navigation)).setSelectedItemId(R.id.nav_settings);
        idle();
        return controller;
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Lets the Config writes finish. */
    private static void written() throws Exception {
        PrefsValueStore.executor.submit(() -> { }).get(5, TimeUnit.SECONDS);
    }

    /**
     * Looks the fragment up by type, so its place in the list does not matter and a recreate
     * yields the new instance.
     */
    private static SettingsFragment fragment(ActivityController<MainActivity> controller) {
        for (Object fragment : controller.get().getSupportFragmentManager().getFragments()) {
            if (fragment instanceof SettingsFragment) {
                return (SettingsFragment) fragment;
            }
        }
        throw new AssertionError("no Settings tab");
    }

    private static DonateItemSource screen(ActivityController<MainActivity> controller, int index) {
        // Screen index i is the one under tab i: the first test compares each tab's title with the
        // size of the screen at the same index.
        return fragment(controller).getViewModel().screens.get(index).getScreen();
    }

    /** Shows page index and clicks the row of the entry titled titleResId; returns the row. */
    private static View clickRow(ActivityController<MainActivity> controller, int index, int titleResId) {
        // ViewPager2 holds its pages in an inner RecyclerView, its first child, and the holder at
        // index carries that page's own list.
        ViewPager2 pager = controller.get().findViewById(R.id.view_pager);
        pager.setCurrentItem(index, false);
        idle();
        RecyclerView pages = (RecyclerView) pager.getChildAt(0);
        RecyclerView list = ((SettingsPagerAdapter.Page) pages.findViewHolderForAdapterPosition(index)).list;
        DonateItemSource screen = screen(controller, index);
        // The loop has no bound, so the title must be on that screen; the first entry with it is
        // clicked.
        int position = 0;
        while (screen.get(position).titleResId != titleResId) {
            position++;
        }
        // Scrolling first makes the row laid out, since findViewHolderForAdapterPosition gives
        // null for a row that is not bound.
        list.scrollToPosition(position);
        idle();
        View row = list.findViewHolderForAdapterPosition(position).itemView;
        row.performClick();
        idle();
        return row;
    }

    /**
     * Asserting isShowing catches a dialog that has already been dismissed, so the next step does
     * not act on a stale one.
     */
    private static AlertDialog dialog() {
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        return dialog;
    }

    private static void press(int button) {
        dialog().getButton(button).performClick();
        idle();
    }

    /**
     * Depth-first search returning the first view of the given type, the root included, or null
     * when there is none.
     */
    private static <T extends View> T find(View root, Class<T> type) {
        if (type.isInstance(root)) {
            return type.cast(root);
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                T found = find(((ViewGroup) root).getChildAt(i), type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /**
     * Matches on both class and title, and fails with the title id if the screen has no such
     * entry.
     */
    private static int position(DonateItemSource screen, Class<?> type, int titleResId) {
        for (int i = 0; i < screen.size(); i++) {
            if (type.isInstance(screen.get(i)) && screen.get(i).titleResId == titleResId) {
                return i;
            }
        }
        throw new AssertionError("no entry " + titleResId);
    }

    @Test
    public void theTabShowsSixScreensWithTheirEntries() {
        ActivityController<MainActivity> controller = start();
        TabLayout tabs = controller.get().findViewById(R.id.tab_layout);
        String[] titles = {"Basic", "Lyric", "Song title", "Hitokoto", "Battery info in the status bar", "Extended"};
        // the licence flag is false, so the lyric and title screens carry the notice
        int[] sizes = {4, 14, 15, 13, 2, 7};
        assertEquals(titles.length, tabs.getTabCount());
        for (int i = 0; i < titles.length; i++) {
            assertEquals(titles[i], tabs.getTabAt(i).getText().toString());
            assertEquals(titles[i], sizes[i], screen(controller, i).size());
        }
        // Item 1 of the lyric screen is the licence notice, visible while tracker is false.
        SettingItem notice = screen(controller, 1).get(1);
        assertEquals(R.string.not_senior_mode, notice.summaryResId);
        assertTrue(notice.visible);
        // the licence check passing hides the notice
        fragment(controller).getViewModel().tracker.setValue(true);
        // The fragment's seniorModePreference follows tracker at once: no looper drain is needed
        // before visible reads false.
        assertFalse(fragment(controller).seniorModePreference.visible);
    }

    @Test
    public void switchAndSeekBarWriteConfigAndTheRecreatedScreenShowsIt() throws Exception {
        ActivityController<MainActivity> controller = start();
        Config config = SettingsStore.getInstance();
        // The switch is read first, so the test can assert a flip whatever value earlier tests
        // left.
        boolean mainSwitch = config.getMainSwitch();
        clickRow(controller, 0, R.string.main_switch);
        View row = clickRow(controller, 1, R.string.lyric_font_size);
        ModernSeekBar seekBar = row.findViewById(android.R.id.progress);
        // a key press moves the bar as a drag does, by its key step (2 of its 49): progress 42 is
        // font size 43, as the size runs from 1
        seekBar.setProgress(40);
        seekBar.onKeyDown(KeyEvent.KEYCODE_DPAD_RIGHT, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_RIGHT));
        idle();
        assertEquals("43", ((TextView) row.findViewById(R.id.progress_text)).getText().toString());
        written();
        assertEquals(!mainSwitch, config.getMainSwitch());
        assertEquals(43, config.getLyricFontSize());

        // Recreating builds new screens whose items take their values from Config, which the reads
        // below check.
        controller.recreate();
        idle();
        // The main switch is item 0 of the Basic screen.
        assertEquals(!mainSwitch, ((SwitchPreference) screen(controller, 0).get(0)).checked);
        DonateItemSource lyric = screen(controller, 1);
        assertEquals(43, ((SeekBarPreference) lyric.get(position(lyric, SeekBarPreference.class, R.string.lyric_font_size))).value);
    }

    @Test
    public void aChoiceWritesConfigAndTheRecreatedScreenShowsIt() throws Exception {
        ActivityController<MainActivity> controller = start();
        clickRow(controller, 1, R.string.lyrics_animation);
        // The choice dialog lists its options in a RecyclerView, and position 2 is the third
        // option.
        RecyclerView items = find(dialog().getWindow().getDecorView(), RecyclerView.class);
        items.findViewHolderForAdapterPosition(2).itemView.performClick();
        press(DialogInterface.BUTTON_POSITIVE);
        written();
        // the third option's key ("from the bottom") is stored
        String bottom = StringDecoder.decode(-2636991848323671L);
        assertEquals(bottom, SettingsStore.getInstance().getAnimation());

        controller.recreate();
        idle();
        DonateItemSource lyric = screen(controller, 1);
        ChoicePreference animation = (ChoicePreference) lyric.get(position(lyric, ChoicePreference.class, R.string.lyrics_animation));
        assertEquals(bottom, animation.selectedItem.key);
        // The summary shows the chosen option's label, not its stored key.
        assertEquals("From the bottom", animation.getSummary(controller.get()).toString());
    }

    @Test
    public void aPickedColourWritesConfigAndTheRecreatedScreenShowsIt() throws Exception {
        ActivityController<MainActivity> controller = start();
        clickRow(controller, 3, R.string.hitokoto_font_color);
        // the colour picker's "enter the colour" opens a text field for one colour
        press(DialogInterface.BUTTON_NEUTRAL);
        ((EditText) dialog().findViewById(R.id.et_dialog)).setText("#FF112233");
        press(DialogInterface.BUTTON_POSITIVE);
        written();
        // "#FF112233" is read as ARGB, giving the int 0xFF112233, which is negative as a Java int.
        assertEquals(0xFF112233, SettingsStore.getInstance().getHitokotoFontColor());

        controller.recreate();
        idle();
        DonateItemSource hitokoto = screen(controller, 3);
        SettingItem color = hitokoto.get(position(hitokoto, SettingItem.class, R.string.hitokoto_font_color));
        assertEquals("Current colour: #FF112233", color.summary.toString());
    }

    @Test
    public void aMalformedGradientIsRefusedAndAWellFormedOneStored() throws Exception {
        ActivityController<MainActivity> controller = start();
        Config config = SettingsStore.getInstance();
        // The value is read first, so the test can show that the refused input leaves it
        // unchanged.
        String before = config.getLyricGradientColor();
        clickRow(controller, 1, R.string.lyric_gradient_color);
        // the gradient dialog: "enter the colour" leads to the text field
        press(DialogInterface.BUTTON_NEGATIVE);
        ((EditText) dialog().findViewById(R.id.et_dialog)).setText("not a colour");
        press(DialogInterface.BUTTON_POSITIVE);
        written();
        // Text that does not parse as a colour is answered with the toast, and the stored gradient
        // keeps its old value.
        assertEquals("Input error", ShadowToast.getTextOfLatestToast());
        assertEquals(before, config.getLyricGradientColor());

        clickRow(controller, 1, R.string.lyric_gradient_color);
        press(DialogInterface.BUTTON_NEGATIVE);
        ((EditText) dialog().findViewById(R.id.et_dialog)).setText(" #FF0000 ");
        press(DialogInterface.BUTTON_POSITIVE);
        written();
        assertEquals("#FF0000", config.getLyricGradientColor());
    }

    @Test
    public void theHitokotoSourceEnablesItsTextFieldWhoseTextIsStored() throws Exception {
        ActivityController<MainActivity> controller = start();
        DonateItemSource hitokoto = screen(controller, 3);
        // The local-text field is a FieldState entry, and its enabled flag depends on the stored
        // source type.
        SettingItem local = hitokoto.get(position(hitokoto, FieldState.class, R.string.hitokoto_from_local));
        // the stored source matches neither field's (hidden) key, so both start disabled
        assertFalse(local.enabled);
        clickRow(controller, 3, R.string.hitokoto_from_type);
        RecyclerView items = find(dialog().getWindow().getDecorView(), RecyclerView.class);
        // Picking option 1 of the source list enables the local field at once, before written lets
        // the write finish.
        items.findViewHolderForAdapterPosition(1).itemView.performClick();
        press(DialogInterface.BUTTON_POSITIVE);
        assertTrue(local.enabled);
        written();
        assertEquals(StringDecoder.decode(-2640526606408279L), SettingsStore.getInstance().getHitokotoFromType());

        clickRow(controller, 3, R.string.hitokoto_from_local);
        // Empty text is refused with the toast; the next dialog, with "A quote", is accepted and
        // stored.
        find(dialog().getWindow().getDecorView(), EditText.class).setText("");
        press(DialogInterface.BUTTON_POSITIVE);
        assertEquals("Input error", ShadowToast.getTextOfLatestToast());
        clickRow(controller, 3, R.string.hitokoto_from_local);
        find(dialog().getWindow().getDecorView(), EditText.class).setText("A quote");
        press(DialogInterface.BUTTON_POSITIVE);
        written();
        assertEquals("A quote", SettingsStore.getInstance().getHitokotoFromText());
    }

    @Test
    public void theViewsOrderDialogStoresTheNewOrder() throws Exception {
        // Config is written before the dialog opens: the lyric, hitokoto and battery views on at
        // indexes 0, 1 and 2, and the title view off.
        Config config = SettingsStore.getInstance();
        ActivityController<MainActivity> controller = start();
        config.setLyricSwitch(true);
        config.setHitokotoSwitch(true);
        config.setBatterySwitch(true);
        config.setTitleSwitch(false);
        config.setLyricViewIndex(0);
        config.setHitokotoViewIndex(1);
        config.setBatteryViewIndex(2);
        written();
        clickRow(controller, 0, R.string.controls_are_sequential);
        RecyclerView rows = find(dialog().getWindow().getDecorView(), RecyclerView.class);
        IndexAdapter adapter = (IndexAdapter) rows.getAdapter();
        // Only switched-on views get a row, so three rows show, in stored index order: lyric,
        // hitokoto, battery.
        assertEquals(3, rows.getChildCount());
        assertEquals("Lyric", ((TextView) rows.getChildAt(0).findViewById(R.id.textView)).getText().toString());
        // drag the battery row to the top
        DragCallback drag = new DragCallback(adapter);
        // Two adjacent moves, 2 to 1 and then 1 to 0, carry the battery row to the top, giving
        // battery, lyric, hitokoto, stored as indexes 0, 1 and 2.
        drag.onMove(rows, rows.findViewHolderForAdapterPosition(2), rows.findViewHolderForAdapterPosition(1));
        drag.onMove(rows, rows.findViewHolderForAdapterPosition(1), rows.findViewHolderForAdapterPosition(0));
        press(DialogInterface.BUTTON_POSITIVE);
        written();
        assertEquals(0, config.getBatteryViewIndex());
        assertEquals(1, config.getLyricViewIndex());
        assertEquals(2, config.getHitokotoViewIndex());
        // a quick drag can move a row past another in one step: the hitokoto row to the top
        clickRow(controller, 0, R.string.controls_are_sequential);
        rows = find(dialog().getWindow().getDecorView(), RecyclerView.class);
        // One move from 2 to 0 on battery, lyric, hitokoto puts hitokoto first and shifts the
        // other two down: hitokoto 0, battery 1, lyric 2.
        new DragCallback((IndexAdapter) rows.getAdapter()).onMove(rows, rows.findViewHolderForAdapterPosition(2), rows.findViewHolderForAdapterPosition(0));
        press(DialogInterface.BUTTON_POSITIVE);
        written();
        assertEquals(0, config.getHitokotoViewIndex());
        assertEquals(1, config.getBatteryViewIndex());
        assertEquals(2, config.getLyricViewIndex());
    }

    @Test
    public void aQuoteAddressThatBreaksItsPatternIsRefused() throws Exception {
        // the stored source is the one that enables the address field
        SettingsStore.getInstance().setHitokotoFromType(StringDecoder.decode(-2640633980590679L));
        written();
        ActivityController<MainActivity> controller = start();
        // The address before the edit, kept to show that the refusal leaves it in place.
        String stored = SettingsStore.getInstance().getHitokotoFromHttp();
        clickRow(controller, 3, R.string.hitokoto_from_http);
        // The unclosed parenthesis makes the address fail the field's pattern; the toast is
        // checked straight away, and after written the stored address is still the old one.
        find(dialog().getWindow().getDecorView(), EditText.class).setText("https://example.com/(");
        press(DialogInterface.BUTTON_POSITIVE);
        assertEquals("Input error", ShadowToast.getTextOfLatestToast());
        written();
        assertEquals(stored, SettingsStore.getInstance().getHitokotoFromHttp());
    }
}
