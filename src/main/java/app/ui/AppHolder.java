package app.ui;

import cn.quarenix.torsavo.App;

/**
 * Holds the running application, set by App.onCreate.
 */
public final class AppHolder {
    public static App instance;

    private AppHolder() {
    }
}
