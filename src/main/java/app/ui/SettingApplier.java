/*
 * Callback that applies an integer value chosen on a SeekBarPreference slider.
 */
package app.ui;

public interface SettingApplier {
    void applyIntSetting(SeekBarPreference slider, int value);
}
