package app.ui;

/**
 * Callback that pushes an int value into a slider preference.
 */
public interface SettingApplier {
    void apply(SeekBarPreference slider, int value);
}
