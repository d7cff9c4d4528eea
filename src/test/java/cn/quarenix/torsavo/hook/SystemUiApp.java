package cn.quarenix.torsavo.hook;

import android.app.Application;
import android.content.Context;

import app.ui.StringDecoder;

/**
 * Plays SystemUI's Application for the module's start and tests. The module asks it for the battery
 * service under a hidden name (a placeholder here), which it answers with the BatteryManager.
 */
public final class SystemUiApp extends Application {
    public SystemUiApp(Context base) {
        attachBaseContext(base);
    }

    @Override
    public Object getSystemService(String name) {
        return super.getSystemService(name.equals(StringDecoder.decode(-2609912079522391L)) ? BATTERY_SERVICE : name);
    }
}
