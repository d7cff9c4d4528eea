package app.ui;

import android.content.Context;
import android.content.SharedPreferences;

import cn.torsavo.dsp.data.MODE;

/**
 * Opens the shared preferences that Config reads and writes.
 */
public class ArrayIterators {
    public static SharedPreferences preferences;
    /**
     * When true, writes through PrefsValueStore are dropped.
     */
    public static boolean disabled;

    protected ArrayIterators() {
    }

    /**
     * HOOK mode opens the preferences world-readable, which the system allows only while the Xposed
     * framework has the module active; it answers whether that worked. APP mode opens them
     * privately when hook mode could not, and answers true.
     */
    @SuppressWarnings("deprecation")
    public static boolean create(Context context, String name, MODE mode, boolean readOnly) {
        disabled = readOnly;
        if (mode == MODE.HOOK) {
            try {
                preferences = context.getSharedPreferences(name, Context.MODE_WORLD_READABLE);
                return true;
            } catch (SecurityException e) {
                return false;
            }
        }
        if (preferences == null) {
            preferences = context.getSharedPreferences(name, Context.MODE_PRIVATE);
        }
        return true;
    }

    /**
     * Reads the value stored under name, typed by the default; the default when none is stored.
     */
    public static Object readValue(SharedPreferences preferences, String name, Object defaultValue) {
        if (!preferences.contains(name)) {
            return defaultValue;
        }
        if (defaultValue instanceof Boolean) {
            return preferences.getBoolean(name, (Boolean) defaultValue);
        }
        if (defaultValue instanceof Integer) {
            return preferences.getInt(name, (Integer) defaultValue);
        }
        if (defaultValue instanceof Float) {
            return preferences.getFloat(name, (Float) defaultValue);
        }
        if (defaultValue instanceof Long) {
            return preferences.getLong(name, (Long) defaultValue);
        }
        return preferences.getString(name, (String) defaultValue);
    }

    /**
     * Stores value under name with the type it has.
     */
    public static void writeValue(SharedPreferences preferences, String name, Object value) {
        SharedPreferences.Editor editor = preferences.edit();
        if (value instanceof Boolean) {
            editor.putBoolean(name, (Boolean) value);
        } else if (value instanceof Integer) {
            editor.putInt(name, (Integer) value);
        } else if (value instanceof Float) {
            editor.putFloat(name, (Float) value);
        } else if (value instanceof Long) {
            editor.putLong(name, (Long) value);
        } else {
            editor.putString(name, (String) value);
        }
        editor.commit();
    }

    /**
     * Loads the named class with the host's class loader when loader is null.
     */
    public static Class findClass(ClassLoader loader, String name) {
        try {
            return Class.forName(name, false, loader != null ? loader : AppContext.classLoader);
        } catch (ClassNotFoundException e) {
            throw ArrayIterators.<RuntimeException>sneakyThrow(e);
        }
    }

    private static <T extends Throwable> T sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
