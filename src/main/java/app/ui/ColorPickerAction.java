/*
 * Handles a click on a color setting by opening the dialog chosen by action. Values 0 and 1 open
 * ColorDialogs seeded with the current hitokoto font or background color and give a
 * HitokotoColorListener that mode, the fragment and the item. 2, 3, 4 and any other value build a
 * MaterialAlertDialog for the lyric, lyric background, title or title background gradient, whose
 * positive button leads to a PickColorListener and negative button to manual entry through
 * ColorInputClickListener. Every branch then calls notifyItemChanged on the stored item.
 */
package app.ui;

import android.content.Context;

import android.app.Activity;

import com.google.android.material.dialog.MaterialAlertDialogBuilder;

import cn.quarenix.torsavo.R;
import cn.quarenix.torsavo.ui.fragment.SettingsFragment;

public final class ColorPickerAction implements ClickAction {
    // Selects which color setting this action edits
    public final int action;
    /**
     * Source of the Activity or Context for each dialog, read when the click happens rather than
     * at construction.
     */
    public final SettingsFragment fragment;
    /**
     * The setting row refreshed after each dialog opens; cases 0 and 1 also pass it to their
     * listener.
     */
    public final SettingItem item;

    /**
     * Keeps the three values as given; action is not range-checked, and values outside 0..4 fall
     * to the default branch.
     */
    public ColorPickerAction(int action, SettingsFragment settingsFragment, SettingItem settingItem) {
        this.action = action;
        this.fragment = settingsFragment;
        this.item = settingItem;
    }

    /**
     * Dispatches on the stored action, and the stored item, not the one passed in, is the one
     * refreshed.
     */
    @Override // app.ui.ClickAction
    public final void onClick(SettingItem it, ClickEvent viewHolder) {
        switch (this.action) {
            case 0: {
                StringDecoder.decode(-2631923786914391L);
                StringDecoder.decode(-2632026866129495L);
                SettingsFragment fragment = this.fragment;
                Activity activity = fragment.requireActivity();
                StringDecoder.decode(-2632129945344599L);
                SettingItem item;
                // The current font color is the dialog's starting value; the listener is built
                // with mode 0, the fragment and the item.
                ColorDialogs.show(activity, SettingsStore.getInstance().getHitokotoFontColor(),
                        new HitokotoColorListener(0, fragment, item = this.item));
                // Runs right after the dialog is shown, not from its result; any refresh after the
                // user picks a color is left to the listener.
                item.notifyItemChanged();
                return;
            }
            case 1: {
                StringDecoder.decode(-2632220139657815L);
                StringDecoder.decode(-2632323218872919L);
                SettingsFragment fragment = this.fragment;
                Activity activity = fragment.requireActivity();
                StringDecoder.decode(-2632426298088023L);
                SettingItem item;
                // Same flow as case 0, seeded with the background color and built with mode 1.
                ColorDialogs.show(activity, SettingsStore.getInstance().getHitokotoBackgroundColor(),
                        new HitokotoColorListener(1, fragment, item = this.item));
                item.notifyItemChanged();
                return;
            }
            case 2: {
                StringDecoder.decode(-2632748420635223L);
                StringDecoder.decode(-2632851499850327L);
                Context context = this.fragment.requireContext();
                StringDecoder.decode(-2632954579065431L);
                String lyricGradientColor = SettingsStore.getInstance().getLyricGradientColor();
                GradientTarget target = GradientTarget.LYRIC;
                // The stored gradient string goes through verifyParameter before it seeds both
                // button listeners.
                StringBuilderHelper.verifyParameter(-2616088242494039L, -2616122602232407L, lyricGradientColor);
                StringDecoder.decode(-2616139782101591L);
                MaterialAlertDialogBuilder dialog = new MaterialAlertDialogBuilder(context);
                dialog.setTitle(R.string.picker_color);
                // Positive button opens the color picker and negative button manual entry; both
                // receive the current value and the target.
                dialog.setPositiveButton(R.string.use_the_color_picker,
                        new PickColorListener(context, lyricGradientColor, 0, target));
                dialog.setNegativeButton(R.string.enter_the_color_manually,
                        new ColorInputClickListener(context, lyricGradientColor, target));
                dialog.show();
                this.item.notifyItemChanged();
                return;
            }
            case 3: {
                StringDecoder.decode(-2633040478411351L);
                StringDecoder.decode(-2633143557626455L);
                Context context = this.fragment.requireContext();
                StringDecoder.decode(-2633246636841559L);
                String lyricBackgroundGradientColor = SettingsStore.getInstance().getLyricBackgroundGradientColor();
                GradientTarget target = GradientTarget.LYRIC_BACKGROUND;
                StringBuilderHelper.verifyParameter(-2616088242494039L, -2616122602232407L, lyricBackgroundGradientColor);
                StringDecoder.decode(-2616139782101591L);
                MaterialAlertDialogBuilder dialog = new MaterialAlertDialogBuilder(context);
                dialog.setTitle(R.string.picker_color);
                // Background targets pass 1 here where the lyric and title cases pass 0; apart
                // from that, cases 2 onward differ only in the getter and GradientTarget.
                dialog.setPositiveButton(R.string.use_the_color_picker,
                        new PickColorListener(context, lyricBackgroundGradientColor, 1, target));
                dialog.setNegativeButton(R.string.enter_the_color_manually,
                        new ColorInputClickListener(context, lyricBackgroundGradientColor, target));
                dialog.show();
                this.item.notifyItemChanged();
                return;
            }
            case 4: {
                StringDecoder.decode(-2635372645653079L);
                StringDecoder.decode(-2635475724868183L);
                Context context = this.fragment.requireContext();
                StringDecoder.decode(-2635578804083287L);
                String titleGradientColor = SettingsStore.getInstance().getTitleGradientColor();
                GradientTarget target = GradientTarget.TITLE;
                StringBuilderHelper.verifyParameter(-2616088242494039L, -2616122602232407L, titleGradientColor);
                StringDecoder.decode(-2616139782101591L);
                MaterialAlertDialogBuilder dialog = new MaterialAlertDialogBuilder(context);
                dialog.setTitle(R.string.picker_color);
                dialog.setPositiveButton(R.string.use_the_color_picker,
                        new PickColorListener(context, titleGradientColor, 0, target));
                dialog.setNegativeButton(R.string.enter_the_color_manually,
                        new ColorInputClickListener(context, titleGradientColor, target));
                dialog.show();
                this.item.notifyItemChanged();
                return;
            }
            // Any action outside 0..4 edits the title background gradient.
            default: {
                StringDecoder.decode(-2635664703429207L);
                StringDecoder.decode(-2635767782644311L);
                Context context = this.fragment.requireContext();
                StringDecoder.decode(-2635870861859415L);
                String titleBackgroundGradientColor = SettingsStore.getInstance().getTitleBackgroundGradientColor();
                GradientTarget target = GradientTarget.TITLE_BACKGROUND;
                StringBuilderHelper.verifyParameter(-2616088242494039L, -2616122602232407L, titleBackgroundGradientColor);
                StringDecoder.decode(-2616139782101591L);
                MaterialAlertDialogBuilder dialog = new MaterialAlertDialogBuilder(context);
                dialog.setTitle(R.string.picker_color);
                dialog.setPositiveButton(R.string.use_the_color_picker,
                        new PickColorListener(context, titleBackgroundGradientColor, 1, target));
                dialog.setNegativeButton(R.string.enter_the_color_manually,
                        new ColorInputClickListener(context, titleBackgroundGradientColor, target));
                dialog.show();
                this.item.notifyItemChanged();
                return;
            }
        }
    }
}
