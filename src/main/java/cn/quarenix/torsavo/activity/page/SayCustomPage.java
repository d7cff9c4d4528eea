/*
 * Builds the quote settings page top to bottom: a title, then rows that each open their own dialog
 * lambda when tapped, a spinner for the display duration, more dialog rows, and a closing text
 * row. Rows appear in the order they are added, so moving a line here moves its row on screen. The
 * spinner's current label is looked up from the stored duration through the same map that lists
 * its choices.
 */
package cn.quarenix.torsavo.activity.page;

import java.util.HashMap;

import base.ContextHolder;
import cn.fkj233.ui.activity.annotation.BMPage;
import cn.quarenix.torsavo.R;
import item.ClickItem;
import item.SettingItem;
import z.SettingsHolder;

/**
 * The quote ("hitokoto") page MainPage opens: one row per quote setting, in the order of its onCreate
 * lambdas; each row's label is the title of the dialog it opens.
 */
@BMPage
public final class SayCustomPage extends ContextHolder {
    /**
     * The durations the spinner offers; SettingsHolder's duration default of 5 is the first of
     * them, so a fresh install finds a label.
     */
    private static final int[] DURATIONS = {5, 10, 30, 60};

    @Override
    public final void onCreate() {
        ContextHolder.addTitle(this, null, R.string.say_title, 61);
        ContextHolder.addTextWithArrow(this, null, R.string.say_text_size, null, new SayCustomPage$onCreate$1(this), 45);
        ContextHolder.addTextWithArrow(this, null, R.string.say_text_color, null, new SayCustomPage$onCreate$2(this), 45);
        ContextHolder.addTextWithArrow(this, null, R.string.background_color, null, new SayCustomPage$onCreate$3(this), 45);
        ContextHolder.addTextWithArrow(this, null, R.string.say_height, null, new SayCustomPage$onCreate$4(this), 45);
        ContextHolder.addTextWithArrow(this, null, R.string.max_width, null, new SayCustomPage$onCreate$5(this), 45);
        ContextHolder.addTextWithArrow(this, null, R.string.margin, null, new SayCustomPage$onCreate$6(this), 45);
        ContextHolder.addTextWithArrow(this, null, R.string.say_interval, null, new SayCustomPage$onCreate$7(this), 45);
        // Maps each duration to its formatted label, e.g. 30 to say_duration_format filled with
        // 30; a stored duration not among the keys gives null from durations.get as the current
        // label.
        HashMap<Integer, String> durations = new HashMap<>();
        for (int seconds : DURATIONS) {
            durations.put(seconds, getActivity().getString(R.string.say_duration_format, seconds));
        }
        // The selection lambda receives the same map, so the labels it works with match the ones
        // listed here.
        ContextHolder.addSpinner(this, new SettingItem(null, R.string.say_duration, 509),
                new ClickItem(durations.get(SettingsHolder.getInstance().getDuration()), new SayCustomPage$onCreate$8(durations)));
        ContextHolder.addTextWithArrow(this, null, R.string.say_url, null, new SayCustomPage$onCreate$9(this), 45);
        ContextHolder.addTextWithArrow(this, null, R.string.say_text, null, new SayCustomPage$onCreate$10(this), 45);
        ContextHolder.addTextWithArrow(this, null, R.string.say_custom_text, null, new SayCustomPage$onCreate$11(this), 45);
        ContextHolder.addText(this, null, null, 511);
    }
}
