package app.ui;

/**
 * A screen of settings, opened by PreferenceRegistry.openPreferences.
 */
public final class DonateItemSource {
    public DonateItemSource(PreferenceRegistry registry) {
    }
}
