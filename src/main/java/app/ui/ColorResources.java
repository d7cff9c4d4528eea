/*
 * Static pass-throughs that fetch a color or a color state list from Resources, resolved against
 * the given theme, with no caching or fallback.
 */
package app.ui;

import android.content.res.ColorStateList;
import android.content.res.Resources;

public abstract class ColorResources {

    public static int getColor(Resources resources, int id, Resources.Theme theme) {
        return resources.getColor(id, theme);
    }

    public static ColorStateList getColorStateList(Resources resources, int id, Resources.Theme theme) {
        return resources.getColorStateList(id, theme);
    }
}
