/*
 * Receives a color picked for a settings item, stores it in the SettingsStore singleton and
 * rewrites that item's summary with the value.
 */
package app.ui;

import kotlin.Unit;

import cn.quarenix.torsavo.R;
import cn.quarenix.torsavo.ui.fragment.SettingsFragment;

public final class HitokotoColorListener implements Transformer {

    public final int mode;

    public final SettingItem holder;

    public final SettingsFragment fragment;

    public HitokotoColorListener(int i, SettingsFragment settingsFragment, SettingItem settingItem) {
        this.mode = i;
        this.fragment = settingsFragment;
        this.holder = settingItem;
    }

    @Override
    public final Object transform(Object obj) {
        // Mode 0 writes the Hitokoto font color, and any other mode writes the background color.
        // Both branches format the same lyric_font_color_summary string with the integer color and
        // return Unit.INSTANCE.
        switch (this.mode) {
            case 0:
                // The value must be a Number: anything else throws ClassCastException, and null
                // throws NullPointerException at intValue.
                int intValue = ((Number) obj).intValue();
                SettingsStore.getInstance().setHitokotoFontColor(intValue);
                this.holder.summary = this.fragment.requireContext().getString(R.string.lyric_font_color_summary, new Object[]{Integer.valueOf(intValue)});
                return Unit.INSTANCE;
            default:
                int intValue2 = ((Number) obj).intValue();
                SettingsStore.getInstance().setHitokotoBackgroundColor(intValue2);
                this.holder.summary = this.fragment.requireContext().getString(R.string.lyric_font_color_summary, new Object[]{Integer.valueOf(intValue2)});
                return Unit.INSTANCE;
        }
    }
}
