package app.ui;

/**
 * Takes the key of the item chosen in a single-choice dialog and stores it where the setting lives;
 * set, it replaces the choice's own saving.
 */
public interface IntSettingApplier {
    void applyStringSetting(ChoicePreference preference, String value);
}
