package app.ui;

import cn.quarenix.torsavo.config.Config;

/**
 * Holds the one Config that the app and the module read and write.
 */
public final class SettingsStore {
    private static Config instance;

    private SettingsStore() {
    }

    public static synchronized Config getInstance() {
        if (instance == null) {
            instance = new Config();
        }
        return instance;
    }
}
