package z;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.Map;

/**
 * Takes over the settings of the older "AOD_Config" store: every entry of source is copied, under its
 * own name, into the pages' settings (SettingsHolder's preferences).
 */
public final class ConfigMigrator {
    private ConfigMigrator() {
    }

    public static void migrate(Context context, SharedPreferences source) {
        SharedPreferences.Editor editor = context.getSharedPreferences(SettingsHolder.PREFERENCES, Context.MODE_PRIVATE).edit();
        for (Map.Entry<String, ?> entry : source.getAll().entrySet()) {
            Object value = entry.getValue();
            if (value instanceof Integer) {
                editor.putInt(entry.getKey(), (Integer) value);
            } else if (value instanceof String) {
                editor.putString(entry.getKey(), (String) value);
            } else if (value instanceof Boolean) {
                editor.putBoolean(entry.getKey(), (Boolean) value);
            }
        }
        editor.apply();
    }
}
