package app.ui;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.util.Log;
import android.util.TypedValue;
import android.view.View;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.core.graphics.ColorUtils;

public abstract class ThemeColorResolver {
    public static final int[] EMPTY_STATE;
    /**
     * Per-thread TypedValue reused by resolveDisabledColor, so each thread allocates at most one.
     */
    public static final ThreadLocal STATE_CACHE;
    public static final int[] STATE_CHECKED;
    public static final int[] STATE_DISABLED;
    public static final int[] STATE_FOCUSED;
    public static final int[] STATE_PRESSED;
    public static final int[] SINGLE_ATTR;

    static {
        StringDecoder.decode(-452859244386903L);
        STATE_CACHE = new ThreadLocal<>();
        // A negated state attribute matches when that state is absent, so this set selects the
        // not-enabled color.
        STATE_DISABLED = new int[]{-android.R.attr.state_enabled};
        STATE_FOCUSED = new int[]{android.R.attr.state_focused};
        STATE_PRESSED = new int[]{android.R.attr.state_pressed};
        STATE_CHECKED = new int[]{android.R.attr.state_checked};
        EMPTY_STATE = new int[0];
        // Scratch attribute array that each lookup overwrites, shared by all callers.
        SINGLE_ATTR = new int[1];
    }

    public static void checkStyleAttributes(final View view, final Context context) {
        TypedArray array = context.obtainStyledAttributes(androidx.appcompat.R.styleable.AppCompatTheme);
        try {
            // Tests a fixed index in the AppCompatTheme styleable, and the logged message includes
            // the view's class.
            if(!array.hasValue(117)) {
                Log.e(StringDecoder.decode(-452391092951639L), StringDecoder.decode(-452438337591895L) + view.getClass() + StringDecoder.decode(-452464107395671L));
            }
        }
        finally {
            array.recycle();
        }
    }

    public static ColorStateList resolveColorStateList(Context context, int attr) {
        ThemeColorResolver.SINGLE_ATTR[0] = attr;
        TypedArray array = context.obtainStyledAttributes(null, ThemeColorResolver.SINGLE_ATTR);
        try {
            if(array.hasValue(0)) {
                // A color resource reference is loaded through AppCompatResources first. If there
                // is none, or it yields null, the TypedArray parses the value itself.
                int resourceId = array.getResourceId(0, 0);
                if(resourceId != 0) {
                    ColorStateList cached = AppCompatResources.getColorStateList(context, resourceId);
                    if(cached != null) {
                        return cached;
                    }
                }
            }

            return array.getColorStateList(0);
        }
        finally {
            array.recycle();
        }
    }

    public static int resolveDisabledColor(Context context, int attr) {
        ColorStateList colors = ThemeColorResolver.resolveColorStateList(context, attr);
        if(colors == null || !colors.isStateful()) {
            TypedValue value = (TypedValue)ThemeColorResolver.STATE_CACHE.get();
            if(value == null) {
                value = new TypedValue();
                ThemeColorResolver.STATE_CACHE.set(value);
            }

            context.getTheme().resolveAttribute(android.R.attr.disabledAlpha, value, true);
            float disabledAlpha = value.getFloat();
            int color = ThemeColorResolver.resolveThemeColor(context, attr);
            // Scales the color's own alpha: alpha 255 with disabledAlpha 0.5 gives round(127.5) =
            // 128.
            return ColorUtils.setAlphaComponent(color, Math.round(Color.alpha(color) * disabledAlpha));
        }

        // Falls back to the default color when the list has no entry for the disabled state.
        return colors.getColorForState(ThemeColorResolver.STATE_DISABLED, colors.getDefaultColor());
    }

    public static int resolveThemeColor(Context context, int attr) {
        ThemeColorResolver.SINGLE_ATTR[0] = attr;
        TypedArray array = context.obtainStyledAttributes(null, ThemeColorResolver.SINGLE_ATTR);
        try {
            // Returns 0, which is fully transparent, when the attribute has no color value.
            return array.getColor(0, 0);
        }
        finally {
            array.recycle();
        }
    }
}
