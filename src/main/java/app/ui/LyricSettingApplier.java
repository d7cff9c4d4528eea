/*
 * Routes a preference change to one SettingsStore setter, chosen by the kind fixed at
 * construction. Seek-bar integers go through applyIntSetting and choice-list strings through
 * applyStringSetting. Each call fetches the shared SettingsStore instance at that moment, so
 * nothing is cached here.
 */
package app.ui;

public final class LyricSettingApplier implements IntSettingApplier, SettingApplier {

    public static final LyricSettingApplier KIND_9 = new LyricSettingApplier(9);

    public static final LyricSettingApplier KIND_10 = new LyricSettingApplier(10);

    public static final LyricSettingApplier KIND_11 = new LyricSettingApplier(11);

    public static final LyricSettingApplier KIND_12 = new LyricSettingApplier(12);

    public static final LyricSettingApplier KIND_13 = new LyricSettingApplier(13);

    /**
     * Kinds 9 to 13, used by the shared instances above, match no case, so they reach the default
     * branches: margins and interpolator.
     */
    public final int kind;

    public LyricSettingApplier(int kind) {
        this.kind = kind;
    }

    @Override
    public void applyIntSetting(SeekBarPreference item, int value) {
        switch (kind) {
            case 1:
                SettingsStore.getInstance().setLyricLetterSpacing(value);
                break;
            case 2:
                SettingsStore.getInstance().setLyricStrokeWidth(value);
                break;
            case 5:
                SettingsStore.getInstance().setAnimationDuration(value);
                break;
            case 6:
                SettingsStore.getInstance().setLyricBackgroundRadius(value);
                break;
            default:
                SettingsStore.getInstance().setLyricBackgroundMargins(value);
                break;
        }
    }

    @Override
    public void applyStringSetting(ChoicePreference pref, String value) {
        switch (kind) {
            case 0:
                // Integer.parseInt throws NumberFormatException if the chosen value is not a
                // decimal integer, and the gravity is then left unchanged.
                SettingsStore.getInstance().setHitokotoGravity(Integer.parseInt(value));
                break;
            case 3:
                SettingsStore.getInstance().setAnimation(value);
                break;
            default:
                SettingsStore.getInstance().setInterpolator(value);
                break;
        }
    }
}
