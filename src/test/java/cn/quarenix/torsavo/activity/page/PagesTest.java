/*
 * Drives the settings pages through the PageActivity host that StartPages.startHost builds,
 * tapping rows by their first text and checking page classes, row counts, dialogs, toasts and
 * stored values in SettingsHolder or the host's preferences. Each action is followed by idling the
 * main looper, so page switches and dialogs posted by a click exist before the assertions run. The
 * enter helper types into the latest dialog's edit text and presses its OK, and the number and
 * colour tests read back what was stored or refused.
 */
package cn.quarenix.torsavo.activity.page;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.Switch;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

import base.ContextHolder;
import base.PageActivity;
import cn.quarenix.torsavo.R;
import cn.quarenix.torsavo.StartPages;
import z.SettingsHolder;

@RunWith(RobolectricTestRunner.class)
public class PagesTest {
    /**
     * JUnit makes a new instance for each test method, so every test starts on a freshly built
     * host showing MainPage.
     */
    private final PageActivity host = StartPages.startHost();

    private void tap(String label) {
        View row = StartPages.row(host.getPage(), label);
        // The label is the failure message, so a missing row names the label that was not found.
        assertNotNull(label, row);
        row.performClick();
        // Runs what the click posted, such as the next page or a dialog, before the caller
        // asserts.
        ShadowLooper.idleMainLooper();
    }

    private static Dialog dialog() {
        // Returns null when no dialog has been shown yet, and the next line then throws.
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        return dialog;
    }

    private static <V extends View> V find(View view, Class<V> type, String text) {
        // A null text matches the first view of the type; a non-null text is compared after a cast
        // to TextView, so it only works for TextView types.
        if (type.isInstance(view) && (text == null || ((TextView) view).getText().toString().equals(text))) {
            return type.cast(view);
        }
        // Depth-first, parent before children, so the first match in layout order is returned.
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                V found = find(((ViewGroup) view).getChildAt(i), type, text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Types text into the open dialog's edit text and taps OK. */
    private void enter(String text) {
        View root = dialog().getWindow().getDecorView();
        find(root, EditText.class, null).setText(text);
        // The OK button is found by its text; Button is a TextView, so find matches it.
        find(root, TextView.class, "OK").performClick();
        ShadowLooper.idleMainLooper();
    }

    private String string(int id) {
        // Resolves strings through the host's resources, so expected messages follow the app's own
        // string table.
        return host.getString(id);
    }

    private static String texts(ContextHolder page) {
        StringBuilder all = new StringBuilder();
        // Each row's text list is appended in List.toString form, for example "[Style, Style 3]"
        // on its own line, which the tests match with contains.
        for (View row : page.getRows()) {
            all.append(StartPages.texts(row)).append('\n');
        }
        return all.toString();
    }

    @Test
    public void everyPageOpensFromItsRowWithItsRows() {
        // Each entry holds the main-page row label, the page class it opens and that page's row
        // count as text.
        String[][] pages = {{"Status bar extras", "MIUIPage", "4"}, {"Quote settings", "SayCustomPage", "13"},
                {"Music visualizer", "VisualizerPage", "4"}, {"Battery", "BatteryCustomPage", "10"},
                {"Get VIP", "VipPage", "10"}, {"About", "AboutPage", "2"}};
        assertEquals("MainPage", host.getPage().getClass().getSimpleName());
        assertEquals(21, host.getPage().getRows().size());
        for (String[] page : pages) {
            tap(page[0]);
            assertEquals(page[1], host.getPage().getClass().getSimpleName());
            // parseInt turns the count text, for example "13", into the expected number.
            assertEquals(page[0], Integer.parseInt(page[2]), host.getPage().getRows().size());
            // Going back returns to MainPage so the next label can be found there.
            host.onBackPressed();
        }
        // the lyric page is behind the VIP dialog; its OK goes on to the page
        tap("Lyric settings");
        // Pressing OK in the dialog goes on to the page.
        find(dialog().getWindow().getDecorView(), TextView.class, "OK").performClick();
        assertEquals("LyricCustomPage", host.getPage().getClass().getSimpleName());
        assertEquals(16, host.getPage().getRows().size());
        // After showMenu, the rows include one whose texts are Package and the app's package name.
        host.showMenu();
        assertTrue(texts(host.getPage()).contains("[Package, cn.quarenix.torsavo]"));
    }

    @Test
    public void switchRowKeepsItsKey() {
        tap("Module on");
        // The tap writes true under the MainSwitch key and leaves the LyricSwitch key unset.
        assertTrue(host.getPreferences().getBoolean("MainSwitch", false));
        assertFalse(host.getPreferences().getBoolean("LyricSwitch", false));
        // A second host, started afresh, reads the stored value, so its switch shows checked.
        assertTrue(find(StartPages.row(StartPages.startHost().getPage(), "Module on"), Switch.class, null).isChecked());
    }

    @Test
    public void spinnerRowStoresTheChoice() {
        tap("Status bar extras");
        tap("Style");
        // Item 2 is the third choice, stored as index 2 and shown as "Style 3".
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(2);
        assertEquals(2, SettingsHolder.getInstance().getSelectedIndex());
        assertTrue(texts(host.getPage()).contains("[Style, Style 3]"));
    }

    @Test
    public void numberDialogStoresValueInRangeAndRefusesOthers() {
        tap("Battery");
        tap("Maximum width (0 to 400)");
        // 400 is the top of the row's 0 to 400 range, so it is accepted and the dialog closes.
        enter("400");
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        assertEquals(400, SettingsHolder.getInstance().getBatteryValue());
        tap("Maximum width (0 to 400)");
        // Reopening the dialog fills the edit text with the stored value.
        assertEquals("400", find(dialog().getWindow().getDecorView(), EditText.class, null).getText().toString());
        // 401 is one past the range, so a toast shows and the value drops to 0.
        enter("401");
        assertEquals(string(R.string.number_error), ShadowToast.getTextOfLatestToast());
        assertEquals(0, SettingsHolder.getInstance().getBatteryValue());
        tap("Margin (0 to 200)");
        // Text that is not a number is refused in the same way as an out-of-range value.
        enter("many");
        assertEquals(string(R.string.number_error), ShadowToast.getTextOfLatestToast());
        assertEquals(0, SettingsHolder.getInstance().getLevel());
        // a refused value stores the setting's own default
        host.onBackPressed();
        tap("Status bar extras");
        tap(string(R.string.text_size));
        enter("101");
        // 101 is refused, and the stored text size becomes 15; the dialog closes even though the
        // value was refused.
        assertEquals(15, SettingsHolder.getInstance().getTextSize());
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void colourDialogRefusesMalformedColour() {
        tap("Music visualizer");
        tap("Visualizer colour");
        // An eight-digit colour with an alpha byte is stored as typed.
        enter("#80FF0000");
        assertEquals("#80FF0000", SettingsHolder.getInstance().getVisualizerColor());
        tap("Visualizer colour");
        // G is not a hex digit, so the colour is refused and the stored value becomes "#FFFFFF".
        enter("#12345G");
        assertEquals(string(R.string.color_error), ShadowToast.getTextOfLatestToast());
        assertEquals("#FFFFFF", SettingsHolder.getInstance().getVisualizerColor());
    }

    @Test
    public void vipGatesShowTheUnpaidRows() {
        String main = texts(host.getPage());
        // Unpaid state: the main page shows the Get VIP row and no VIP row.
        assertTrue(main.contains("[Get VIP]"));
        assertFalse(main.contains("[VIP]"));
        tap("Get VIP");
        String vip = texts(host.getPage());
        assertTrue(vip.contains("[Not activated]"));
        assertTrue(vip.contains("[Buy VIP]"));
        assertTrue(vip.contains("[" + string(R.string.vip_status_inactive) + "]"));
        assertFalse(vip.contains(string(R.string.vip_thanks)));
        tap("Activate");
        List<String> shown = StartPages.texts(dialog().getWindow().getDecorView());
        // Index 1 is the second visible text in the activation dialog.
        assertEquals(string(R.string.activation_unavailable), shown.get(1));
    }
}
