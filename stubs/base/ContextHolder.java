// Stand-in for the BlockMIUI settings-page library (cn.fkj233.ui 3.0.9, not served): its page base class
// with the row helpers the pages call.
package base;

import android.app.Activity;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import item.ClickItem;
import item.SettingItem;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import menus.MenuBuilder;

/**
 * Stand-in for the page base class of the BlockMIUI settings-page library (cn.fkj233.ui, 3.0.9), which
 * is not served. A page extends it and adds its rows in onCreate through the static row helpers; the
 * host (PageActivity) attaches the page to itself, runs onCreate and shows the rows top to bottom.
 * The helpers take the library's Kotlin default masks as their last argument: bit i set means
 * parameter i was left at its default (null), so it does not apply.
 */
public abstract class ContextHolder {
    /** Tag of each row view: which kind of row it is (see the helpers). */
    public static final String ARROW = "arrow", SWITCH = "switch", TITLE = "title", TEXT = "text",
            SUMMARY = "summary", HEADER = "header", SPINNER = "spinner", LINE = "line";

    private PageActivity activity;
    private final List<View> rows = new ArrayList<>();

    public abstract void onCreate();

    /** The host activity the page is shown in. */
    public PageActivity getActivity() {
        return activity;
    }

    public String getString(int id) {
        return activity.getString(id);
    }

    /** Pushes a new instance of the page class onto the host. */
    public void showPage(Class<? extends ContextHolder> page) {
        activity.showPage(page);
    }

    /** The rows onCreate added, top to bottom. */
    public List<View> getRows() {
        return rows;
    }

    void attach(PageActivity host) {
        activity = host;
    }

    private static boolean given(int mask, int bit) {
        return (mask & (1 << bit)) == 0;
    }

    private static String text(ContextHolder page, String text, Integer textId) {
        return text != null ? text : textId != null ? page.getString(textId) : "";
    }

    private static TextView label(ContextHolder page, String text, float sp) {
        TextView view = new TextView(page.activity);
        view.setText(text);
        view.setTextSize(TypedValue.COMPLEX_UNIT_SP, sp);
        return view;
    }

    private static LinearLayout row(ContextHolder page, String kind, int orientation) {
        LinearLayout row = new LinearLayout(page.activity);
        row.setOrientation(orientation);
        row.setGravity(Gravity.CENTER_VERTICAL);
        int pad = (int) (16 * page.activity.getResources().getDisplayMetrics().density);
        row.setPadding(pad, pad / 2, pad, pad / 2);
        row.setTag(kind);
        page.rows.add(row);
        return row;
    }

    private static void onClick(View view, Function0 onClick) {
        if (onClick != null) {
            view.setOnClickListener(v -> onClick.invoke());
        }
    }

    /** Arrow row (text, textId, tips, tipsId, onClick, recv): a label, its tips below, opens something. */
    public static void addTextWithArrow(ContextHolder page, String text, Integer textId, String tips, Function0 onClick, int mask) {
        LinearLayout row = row(page, ARROW, LinearLayout.VERTICAL);
        row.addView(label(page, text(page, given(mask, 0) ? text : null, given(mask, 1) ? textId : null), 16));
        if (given(mask, 2) && tips != null && !tips.isEmpty()) {
            row.addView(label(page, tips, 13));
        }
        onClick(row, given(mask, 4) ? onClick : null);
    }

    /**
     * Switch row (text, textId, key, defValue, onClick, recv) kept under key in the host's preferences; a
     * tap on the row flips it.
     */
    public static void addSwitch(ContextHolder page, Integer textId, String key, Function1 onClick, int mask) {
        LinearLayout row = row(page, SWITCH, LinearLayout.VERTICAL);
        Switch view = switchView(page, text(page, null, given(mask, 1) ? textId : null), key, given(mask, 4) ? onClick : null);
        row.addView(view);
        row.setOnClickListener(v -> view.toggle());
    }

    /** Switch row with a summary line under its label, kept under key. */
    public static void addSwitch(ContextHolder page, int textId, int tipsId, String key) {
        LinearLayout row = row(page, SWITCH, LinearLayout.VERTICAL);
        Switch view = switchView(page, page.getString(textId), key, null);
        row.addView(view);
        row.addView(label(page, page.getString(tipsId), 13));
        row.setOnClickListener(v -> view.toggle());
    }

    private static Switch switchView(ContextHolder page, String text, String key, Function1 onClick) {
        SharedPreferences preferences = page.activity.getPreferences();
        Switch view = new Switch(page.activity);
        view.setText(text);
        view.setChecked(preferences.getBoolean(key, false));
        view.setOnCheckedChangeListener((button, checked) -> {
            preferences.edit().putBoolean(key, checked).apply();
            if (onClick != null) {
                onClick.invoke(checked);
            }
        });
        return view;
    }

    /** Title row (text, textId, colorInt, colorId, recv, onClick): a small heading. */
    public static void addTitle(ContextHolder page, String text, Integer textId, int mask) {
        TextView view = label(page, text(page, given(mask, 0) ? text : null, given(mask, 1) ? textId : null), 13);
        view.setTextColor(Color.rgb(0x00, 0x6c, 0xbe));
        row(page, TITLE, LinearLayout.VERTICAL).addView(view);
    }

    /** Text row (text, textId, textSize, ...): plain text; with every argument at its default, an empty row. */
    public static void addText(ContextHolder page, Integer textId, Float size, int mask) {
        float sp = given(mask, 2) && size != null ? size : 15;
        row(page, TEXT, LinearLayout.VERTICAL).addView(label(page, text(page, null, given(mask, 1) ? textId : null), sp));
    }

    /** Summary row (text, textId, tips, ...): a label with a value line under it. */
    public static void addTextSummary(ContextHolder page, Integer textId, String tips, Object onClick, int mask) {
        LinearLayout row = row(page, SUMMARY, LinearLayout.VERTICAL);
        row.addView(label(page, text(page, null, given(mask, 1) ? textId : null), 16));
        if (given(mask, 2) && tips != null) {
            row.addView(label(page, tips, 13));
        }
    }

    /** Header row (head, name, tips, round, onClick, recv): an app's icon with its name and a note. */
    public static void addAppHeader(ContextHolder page, Drawable head, String name, String tips, Object round, int mask) {
        LinearLayout row = row(page, HEADER, LinearLayout.HORIZONTAL);
        if (given(mask, 0) && head != null) {
            ImageView icon = new ImageView(page.activity);
            icon.setImageDrawable(head);
            int size = (int) (48 * page.activity.getResources().getDisplayMetrics().density);
            row.addView(icon, new LinearLayout.LayoutParams(size, size));
        }
        LinearLayout texts = new LinearLayout(page.activity);
        texts.setOrientation(LinearLayout.VERTICAL);
        texts.addView(label(page, given(mask, 1) ? name : "", 18));
        if (given(mask, 2) && tips != null && !tips.isEmpty()) {
            texts.addView(label(page, tips, 13));
        }
        row.addView(texts);
    }

    /** Spinner row: its label and the current choice; a tap lists the choices the spinner's data adds. */
    public static void addSpinner(ContextHolder page, SettingItem label, ClickItem spinner) {
        LinearLayout row = row(page, SPINNER, LinearLayout.HORIZONTAL);
        TextView name = label(page, text(page, label.getText(), label.getTextId()), 16);
        row.addView(name, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        TextView current = label(page, spinner.getCurrentValue(), 14);
        row.addView(current);
        row.setOnClickListener(v -> {
            MenuBuilder menu = new MenuBuilder();
            spinner.getData().invoke(menu);
            menu.show(page.activity, current);
        });
    }

    /** Line row: a thin divider. */
    public static void addLine(ContextHolder page) {
        View line = new View(page.activity);
        line.setBackgroundColor(Color.LTGRAY);
        line.setTag(LINE);
        line.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 1));
        page.rows.add(line);
    }
}
