package cn.quarenix.torsavo;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;

import base.ContextHolder;
import base.PageActivity;

/**
 * The README's start command for the old settings pages: plays the page library host's part, starting
 * the stand-in host activity with the annotated pages, and prints the main page's rows. With
 * -Drow=LABEL it then taps the row of that label and prints the page (or dialog) it opens.
 */
@RunWith(RobolectricTestRunner.class)
public class StartPages {
    /** The annotated pages of cn.quarenix.torsavo.activity.page, as the host is given them. */
    public static final String[] PAGES = {"MainPage", "MenuPage", "BatteryCustomPage", "MIUIPage", "VisualizerPage",
            "VipPage", "LyricCustomPage", "SayCustomPage", "AboutPage"};

    public static PageActivity startHost() {
        String[] names = new String[PAGES.length];
        for (int i = 0; i < PAGES.length; i++) {
            names[i] = "cn.quarenix.torsavo.activity.page." + PAGES[i];
        }
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PageActivity.class).putExtra(PageActivity.EXTRA_PAGES, names);
        return Robolectric.buildActivity(PageActivity.class, intent).setup().get();
    }

    @Test
    public void start() {
        PageActivity host = startHost();
        print(host.getPage());
        String label = System.getProperty("row");
        if (label != null && !label.isEmpty()) {
            View row = row(host.getPage(), label);
            if (row == null) {
                System.out.println("(no row " + label + ")");
                return;
            }
            row.performClick();
            ShadowLooper.idleMainLooper();
            Dialog dialog = ShadowDialog.getLatestDialog();
            if (dialog != null && dialog.isShowing()) {
                System.out.println("== dialog");
                System.out.println(String.join(" | ", texts(dialog.getWindow().getDecorView())));
            } else {
                print(host.getPage());
            }
        }
    }

    /** The row of the page whose first text is label, or null. */
    public static View row(ContextHolder page, String label) {
        for (View row : page.getRows()) {
            List<String> texts = texts(row);
            if (!texts.isEmpty() && texts.get(0).equals(label)) {
                return row;
            }
        }
        return null;
    }

    /** Prints the page's rows, one a line: the row's kind, then its texts. */
    public static void print(ContextHolder page) {
        System.out.println("== " + page.getClass().getSimpleName());
        for (View row : page.getRows()) {
            String kind = String.valueOf(row.getTag());
            List<String> texts = texts(row);
            if (kind.equals(ContextHolder.SWITCH)) {
                kind += ((CompoundButton) ((ViewGroup) row).getChildAt(0)).isChecked() ? " on" : " off";
            }
            System.out.println(("[" + kind + "] " + String.join(" | ", texts)).trim());
        }
    }

    /** The texts of the shown views under view, in layout order. */
    public static List<String> texts(View view) {
        List<String> texts = new ArrayList<>();
        if (view.getVisibility() != View.VISIBLE) {
            return texts;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts.addAll(texts(((ViewGroup) view).getChildAt(i)));
            }
        }
        return texts;
    }
}
