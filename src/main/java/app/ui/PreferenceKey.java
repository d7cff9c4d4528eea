package app.ui;

import android.content.SharedPreferences;

import java.util.Objects;

/**
 * A setting's key within its preferences file, so the same key in two files stays apart.
 */
public final class PreferenceKey {
    public final SharedPreferences preferences;
    public final String key;

    public PreferenceKey(SharedPreferences preferences, String key) {
        this.preferences = preferences;
        this.key = key;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof PreferenceKey)) {
            return false;
        }
        PreferenceKey other = (PreferenceKey) obj;
        return preferences == other.preferences && key.equals(other.key);
    }

    @Override
    public int hashCode() {
        return Objects.hash(System.identityHashCode(preferences), key);
    }
}
