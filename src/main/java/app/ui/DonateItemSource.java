package app.ui;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * A screen of settings, opened by PreferenceRegistry.openPreferences: the registry's entries in
 * order, each attached here at its position with the screen's preferences.
 */
public final class DonateItemSource extends SettingItem {
    public final ArrayList entries;
    public final HashMap entriesByKey;
    /** The entries that own a dialog, told of the host's lifecycle by the adapter. */
    public final ArrayList headers;
    /** Rows without an icon hide the icon frame. */
    public final boolean iconHidden;
    /** Icons are centred in their frame. */
    public final boolean centered;
    /** The adapter showing this screen, once there is one. */
    public RecyclerView.Adapter adapter;

    public DonateItemSource(PreferenceRegistry registry) {
        super(registry.key);
        this.entries = registry.entries;
        this.entriesByKey = registry.entriesByKey;
        this.headers = registry.headers;
        this.preferences = registry.preferences;
        this.iconHidden = registry.committed;
        this.centered = registry.enabled;
        for (int i = 0; i < entries.size(); i++) {
            SettingItem entry = (SettingItem) entries.get(i);
            entry.item = this;
            entry.position = i;
            entry.preferences = preferences;
            entry.onAttached();
        }
    }

    public int size() {
        return entries.size();
    }

    public SettingItem get(int position) {
        return (SettingItem) entries.get(position);
    }
}
