/*
 * Drives the Donate tab and the donation form through Robolectric, asserting on text views, toasts
 * and dialogs after each step. The helpers share one pattern: act on a view, then drain the main
 * looper so that posted work and dialogs exist before the next assertion. The form's rows are
 * addressed by adapter position: 1, 3 and 6 take text through a dialog, 2 picks a file, and 7
 * submits. submit tells a refusal from the confirm dialog by whether a toast appeared. The upload
 * test swaps the default uncaught-exception handler to catch what the upload thread throws, then
 * restores it.
 */
package cn.quarenix.torsavo.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.HandlerThread;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomnavigation.BottomNavigationView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

import cn.quarenix.torsavo.R;
import cn.quarenix.torsavo.ui.activity.DonateActivity;
import cn.quarenix.torsavo.ui.activity.MainActivity;

/**
 * The Donate tab from the app's start (its card under the refused licence, the licence re-check) and
 * the donation form: refused while incomplete; complete, it goes through confirm and captcha to the
 * upload, which stops at its hidden address.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h2000dp")
public class DonateTest {
    /**
     * Runs every task queued on the paused main looper, so that work posted by clicks, tab
     * switches and dialogs is done before assertions read the views.
     */
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Builds MainActivity through its full life cycle and selects the Donate item in the bottom
     * navigation; the idle lets what the selection posts run before callers look up the card's
     * views.
     */
    private static MainActivity donateTab() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ((BottomNavigationView) activity.findViewById(R.id.bottom_navigation)).setSelectedItemId(R.id.nav_donate);
        idle();
        return activity;
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /**
     * Clicks the row at adapter position row in the first RecyclerView under root;
     * findViewHolderForAdapterPosition gives null for a row that is not laid out, and the tall
     * h2000dp qualifier keeps every row on screen.
     */
    private static void click(Activity activity, View root, int row) {
        RecyclerView list = root.findViewById(R.id.recycler_view);
        list.findViewHolderForAdapterPosition(row).itemView.performClick();
        idle();
    }

    /** Types text into the form's text row through its dialog. */
    private static void type(DonateActivity form, int row, String text) {
        click(form, form.getWindow().getDecorView(), row);
        // The row's click opens an AlertDialog, taken here as the latest dialog; its first
        // EditText gets the text, and the positive button commits it.
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        find(dialog.getWindow().getDecorView()).setText(text);
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
    }

    /**
     * Depth-first search for the first EditText in the tree; the loop condition also tests
     * instanceof ViewGroup, so a leaf that is not an EditText returns null.
     */
    private static EditText find(View view) {
        if (view instanceof EditText) {
            return (EditText) view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            EditText found = find(((ViewGroup) view).getChildAt(i));
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /**
     * Row 2 starts an ACTION_GET_CONTENT request for a result; the test answers RESULT_OK with a
     * file: URI to a three-byte temp file, as a picker would.
     */
    private static void pickScreenshot(DonateActivity form) throws Exception {
        click(form, form.getWindow().getDecorView(), 2);
        File file = File.createTempFile("paid", ".png");
        Files.write(file.toPath(), new byte[] {1, 2, 3});
        Intent pick = shadowOf(form).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_GET_CONTENT, pick.getAction());
        shadowOf(form).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(file)));
    }

    /** Taps submit: true when the confirm dialog opened, false when the form was refused. */
    private static boolean submit(DonateActivity form) {
        // Clearing first means only a toast raised by this click counts as a refusal.
        ShadowToast.reset();
        click(form, form.getWindow().getDecorView(), 7);
        // Any toast must be the form's data error; no toast means the click went on to the confirm
        // dialog, which the callers read next.
        if (ShadowToast.getTextOfLatestToast() != null) {
            assertEquals(form.getString(R.string.submit_error_for_data), ShadowToast.getTextOfLatestToast());
            return false;
        }
        return true;
    }

    @Test
    public void theCardShowsTheLicenceAndALongPressChecksItAgain() throws Exception {
        MainActivity activity = donateTab();
        assertEquals(activity.getString(R.string.not_donated), text(activity, R.id.donation_summary));
        assertEquals("Donate", ((TextView) ((RecyclerView) activity.findViewById(R.id.fragment_container)
                .findViewById(R.id.recycler_view)).findViewHolderForAdapterPosition(0).itemView
                .findViewById(android.R.id.title)).getText().toString());
        // Setting tracker to true flips the summary at once, so the card observes the view model's
        // licence state.
        activity.getViewModel().tracker.setValue(true);
        assertEquals(activity.getString(R.string.already_donated), text(activity, R.id.donation_summary));

        // the re-check asks the licence server, which refuses: its reply is told, the card follows
        activity.findViewById(R.id.donation_card).performLongClick();
        // Polls for up to 250 × 20 ms = 5 s, draining the looper each turn, because the reply
        // arrives from off the main thread and is posted back.
        for (int i = 0; i < 250 && ShadowToast.getTextOfLatestToast() == null; i++) {
            Thread.sleep(20);
            idle();
        }
        assertEquals(activity.getString(R.string.not_found_senior_mode), ShadowToast.getTextOfLatestToast());
        assertEquals(Boolean.FALSE, activity.getViewModel().tracker.getValue());
        assertEquals(activity.getString(R.string.not_donated), text(activity, R.id.donation_summary));
    }

    @Test
    public void theFormIsRefusedWithoutPayIdScreenshotOrEmail() throws Exception {
        // A fresh form is empty, so the first submit is refused; then the pay id (row 1), the
        // screenshot and the email (row 3) are each left out in turn. Only the last submit, with
        // all three set, opens the confirm dialog, and row 6 is never filled.
        DonateActivity form = Robolectric.buildActivity(DonateActivity.class).setup().get();
        assertFalse(submit(form));
        type(form, 1, "4200000001");
        type(form, 3, "me@example.org");
        assertFalse(submit(form));
        pickScreenshot(form);
        type(form, 1, "");
        assertFalse(submit(form));
        type(form, 1, "4200000001");
        type(form, 3, "");
        assertFalse(submit(form));
        type(form, 3, "me@example.org");
        assertTrue(submit(form));
    }

    @Test
    public void aCompleteFormReachesTheCaptchaAndTheUploadStopsAtTheHiddenAddress() throws Exception {
        MainActivity activity = donateTab();
        // Row 1 of the Donate tab's list starts DonateActivity; Robolectric does not launch it, so
        // the recorded intent is replayed into a new controller.
        click(activity, activity.findViewById(R.id.fragment_container), 1);
        Intent started = shadowOf(activity).getNextStartedActivity();
        DonateActivity form = Robolectric.buildActivity(DonateActivity.class, started).setup().get();
        type(form, 1, "4200000001");
        pickScreenshot(form);
        type(form, 3, "me@example.org");
        type(form, 6, "thanks");
        assertTrue(submit(form));
        AlertDialog confirm = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals(form.getString(R.string.sure_submit), ((TextView) confirm.findViewById(R.id.alertTitle)).getText().toString());

        // Threads started by the confirm button report their exceptions into uploadError instead
        // of ending the run; the finally block puts the old handler back for later tests.
        AtomicReference<Throwable> uploadError = new AtomicReference<>();
        Thread.UncaughtExceptionHandler handler = Thread.getDefaultUncaughtExceptionHandler();
        Thread.setDefaultUncaughtExceptionHandler((thread, error) -> uploadError.set(error));
        try {
            Set<Thread> before = Thread.getAllStackTraces().keySet();
            confirm.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
            idle();
            // Joins each non-daemon thread that appeared since the snapshot, for up to 10 s each;
            // HandlerThreads are skipped because their loopers do not end on their own.
            for (Thread thread : Thread.getAllStackTraces().keySet()) {
                if (!before.contains(thread) && !thread.isDaemon() && !(thread instanceof HandlerThread)) {
                    thread.join(10_000);
                }
            }
            idle();
        } finally {
            Thread.setDefaultUncaughtExceptionHandler(handler);
        }
        // the captcha stand-in passed; the progress dialog shows while the upload runs
        AlertDialog progress = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(progress.isShowing());
        assertEquals(form.getString(R.string.submitting),
                ((TextView) progress.findViewById(R.id.message)).getText().toString());
        // the upload's address is hidden: its placeholder is no URL, so the request can't be built
        // and run() ends before the reply handler (no toast, the dialog stays)
        assertTrue(String.valueOf(uploadError.get()), uploadError.get() instanceof IllegalArgumentException);
        assertNull(ShadowToast.getTextOfLatestToast());
    }
}
