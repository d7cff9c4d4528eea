/*
 * Holds one shared ThemeHolder that keeps ThemeDefaults.INSTANCE as its default theme.
 */
package app.ui;

import java.util.LinkedHashMap;

public final class ThemeHolder {
    public static final ThemeHolder INSTANCE;
    public final ThemeDefaults defaultTheme;

    static {
        // Runs before INSTANCE is built, so any setup it does is in place before the constructor
        // reads ThemeDefaults.
        MapUtils.initialize();
        INSTANCE = new ThemeHolder();
    }

    public ThemeHolder() {
        ThemeDefaults themeDefaults = ThemeDefaults.INSTANCE;
        StringDecoder.decode(-557931324316247L);
        StringDecoder.decode(-557957094120023L);
        this.defaultTheme = themeDefaults;
        new LinkedHashMap();
    }
}
