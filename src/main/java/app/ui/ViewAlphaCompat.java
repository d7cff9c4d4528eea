/*
 * Reads and writes a view's alpha through the transition-alpha methods, switching to plain alpha
 * for good after a NoSuchMethodError. setVisibilityFlags edits a View int field found once by
 * reflection. All these choices are cached in static fields shared by every instance.
 */
package app.ui;

import android.util.Log;
import android.view.View;

import java.lang.reflect.Field;

public abstract class ViewAlphaCompat {

    public static boolean useNativeAlpha;

    static {
        StringDecoder.decode(-705661019429463L);
        useNativeAlpha = true;
    }

    public float getViewAlpha(View view) {
        if (useNativeAlpha) {
            try {
                return view.getTransitionAlpha();
            } catch (NoSuchMethodError e) {
                useNativeAlpha = false;
            }
        }
        return view.getAlpha();
    }

    public void setViewAlpha(View view, float alpha) {
        if (useNativeAlpha) {
            try {
                view.setTransitionAlpha(alpha);
                return;
            } catch (NoSuchMethodError e) {
                useNativeAlpha = false;
            }
        }
        view.setAlpha(alpha);
    }
    public static boolean fieldLookupDone;
    public static Field visibilityField;

    public void setVisibilityFlags(View view, int visibilityAlt) {
        // The lookup runs only once. If the field is missing, visibilityField stays null and every
        // later call does nothing.
        if (!fieldLookupDone) {
            try {
                visibilityField = View.class.getDeclaredField(StringDecoder.decode(-705201457928791L));
                visibilityField.setAccessible(true);
            } catch (NoSuchFieldException e) {
                Log.i(StringDecoder.decode(-705248702569047L), StringDecoder.decode(-705313127078487L));
            }
            fieldLookupDone = true;
        }

        if (visibilityField != null) {
            try {
                int flags = visibilityField.getInt(view);
                // Clears bits 0x4 and 0x8, then ORs in visibilityAlt, which is not masked. For
                // example, flags 0x1C with visibilityAlt 0x4 gives 0x14.
                flags &= ~0xc; // clear
                flags |= visibilityAlt;
                visibilityField.setInt(view, flags);
            } catch (IllegalAccessException e) {
                // ignore
            }
        }
    }
}
