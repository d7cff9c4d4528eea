package app.ui;

/**
 * A heading row of a settings screen: it shows its title only.
 */
public final class HeaderItem extends SettingItem {
    public HeaderItem(String key) {
        super(key);
    }
}
