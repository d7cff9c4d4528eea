/*
 * Builds the lyric page in onCreate by adding rows one after another: a title, rows that open a
 * dialog when tapped, and two spinners. Each handler lambda keeps the page so it can reach the
 * activity when tapped. The label each spinner shows is looked up from the stored setting when the
 * page is built.
 */
package cn.quarenix.torsavo.activity.page;

import base.ContextHolder;
import cn.fkj233.ui.activity.annotation.BMPage;
import cn.quarenix.torsavo.R;
import item.ClickItem;
import item.SettingItem;
import z.SettingsHolder;

/**
 * The lyric page (MainPage opens it, behind the VIP check): one row per lyric setting, in the order of
 * its onCreate lambdas; each row's label is the title of the dialog it opens.
 */
@BMPage
public final class LyricCustomPage extends ContextHolder {
    /**
     * ANIMATIONS and ANIMATION_LABELS run in parallel: the index of the stored key picks the label
     * at the same index, so "left" (index 3) shows animation_left.
     */
    private static final String[] ANIMATIONS = {"off", "top", "lower", "left", "right", "random"};
    private static final int[] ANIMATION_LABELS = {R.string.animation_off, R.string.animation_top, R.string.animation_lower,
            R.string.animation_left, R.string.animation_right, R.string.animation_random};
    private static final int[] POSITION_LABELS = {R.string.position_left_clock, R.string.position_right_clock,
            R.string.position_left_icons, R.string.position_right_icons};

    @Override
    public final void onCreate() {
        // Rows appear in the order of these calls, so moving a call moves its row.
        ContextHolder.addTitle(this, null, R.string.lyric_title, 61);
        ContextHolder.addTextWithArrow(this, null, R.string.lyric_opacity, null, new LyricCustomPage$onCreate$1(this), 45);
        ContextHolder.addTextWithArrow(this, null, R.string.lyric_text_size, null, new LyricCustomPage$onCreate$2(this), 45);
        ContextHolder.addTextWithArrow(this, null, R.string.lyric_text_color, null, new LyricCustomPage$onCreate$3(this), 45);
        ContextHolder.addTextWithArrow(this, null, R.string.background_color, null, new LyricCustomPage$onCreate$4(this), 45);
        ContextHolder.addTextWithArrow(this, null, R.string.lyric_height, null, new LyricCustomPage$onCreate$5(this), 45);
        ContextHolder.addTextWithArrow(this, null, R.string.lyric_duration, null, new LyricCustomPage$onCreate$6(this), 45);
        // animation stays null if the stored value equals none of the six keys, and then the
        // spinner has no label; the keys are distinct, so at most one matches.
        String animation = null;
        for (int i = 0; i < ANIMATIONS.length; i++) {
            // Calling equals on the constant key means a null stored value simply fails to match.
            if (ANIMATIONS[i].equals(SettingsHolder.getInstance().getAnimation())) {
                animation = getString(ANIMATION_LABELS[i]);
            }
        }
        ContextHolder.addSpinner(this, new SettingItem(null, R.string.lyric_animation, 509), new ClickItem(animation, new LyricCustomPage$onCreate$7(this)));
        ContextHolder.addTextWithArrow(this, null, R.string.max_width, null, new LyricCustomPage$onCreate$8(this), 45);
        ContextHolder.addTextWithArrow(this, null, R.string.margin, null, new LyricCustomPage$onCreate$9(this), 45);
        ContextHolder.addTextWithArrow(this, null, R.string.lyric_font, null, new LyricCustomPage$onCreate$10(this), 45);
        // The stored option is used directly as an index, so it must lie from 0 to 3; for example
        // 1 shows position_right_clock and 3 shows position_right_icons.
        String position = getString(POSITION_LABELS[SettingsHolder.getInstance().getSelectedOption()]);
        ContextHolder.addSpinner(this, new SettingItem(null, R.string.lyric_position, 509), new ClickItem(position, new LyricCustomPage$onCreate$11(this)));
        ContextHolder.addTextWithArrow(this, null, R.string.lyric_offset, null, new LyricCustomPage$onCreate$12(this), 45);
        ContextHolder.addTextWithArrow(this, null, R.string.lyric_index, null, new LyricCustomPage$onCreate$13(this), 45);
        ContextHolder.addTextWithArrow(this, null, R.string.lyric_custom_text, null, new LyricCustomPage$onCreate$14(this), 45);
        // The last row, added with neither a label nor a text.
        ContextHolder.addText(this, null, null, 511);
    }
}
