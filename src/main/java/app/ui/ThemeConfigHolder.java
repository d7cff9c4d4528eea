/*
 * Snapshot of a color state list, a configuration and a theme's identity; the theme is kept only
 * as its hashCode, with 0 when no theme is given.
 */
package app.ui;

import android.content.res.ColorStateList;
import android.content.res.Configuration;
import android.content.res.Resources;

public final class ThemeConfigHolder {
    public final ColorStateList colors;
    public final Configuration configuration;
    public final int themeHash;

    public ThemeConfigHolder(ColorStateList colorStateList, Configuration configuration, Resources.Theme theme) {
        this.colors = colorStateList;
        this.configuration = configuration;
        this.themeHash = theme == null ? 0 : theme.hashCode();
    }
}
