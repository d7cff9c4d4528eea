/*
 * Tints surface-colored backgrounds with an elevation overlay read from theme attributes. The
 * constructor resolves the enable flag, overlay, accent and surface colors and the display density
 * once. compositeOverlay then blends the overlay color into a matching color with a strength that
 * grows with elevation.
 */
package app.ui;

import android.content.Context;
import android.graphics.Color;

import cn.quarenix.torsavo.R;

public final class ElevationOverlayHelper {
    /**
     * Math.round(5.1) gives 5, used below as the alpha of the accent color.
     */
    public static final int ELEVATION_SCALE = (int) Math.round(5.1000000000000005d);
    public final int accentColor;
    public final float displayDensity;
    public final boolean overlayEnabled;
    public final int overlayColor;
    public final int surfaceColor;

    public ElevationOverlayHelper(Context context) {
        boolean enabled = ViewFinder.resolveBoolean(context, R.attr.elevationOverlayEnabled, false);
        int overlay = ColorUtil.resolveColor(context, R.attr.elevationOverlayColor, 0);
        int accent = ColorUtil.resolveColor(context, R.attr.elevationOverlayAccentColor, 0);
        int surface = ColorUtil.resolveColor(context, R.attr.colorSurface, 0);
        float f = context.getResources().getDisplayMetrics().density;
        this.overlayEnabled = enabled;
        this.overlayColor = overlay;
        this.accentColor = accent;
        this.surfaceColor = surface;
        this.displayDensity = f;
    }

    public final int compositeOverlay(int i, float f) {
        if (this.overlayEnabled) {
            // The color is compared at full opacity, so only the surface color in any alpha
            // qualifies. Every other color, and all colors when the overlay is disabled, come back
            // unchanged.
            if (ColorMath.withAlpha(i, 255) == this.surfaceColor) {
                float overlayAlpha;
                float f2 = this.displayDensity;
                if ((f2 <= 0.0f) || (f <= 0.0f)) {
                    overlayAlpha = 0.0f;
                } else {
                    // Example: elevation 4 at density 2 gives log1p(2) ≈ 1.0986, times 4.5 plus 2
                    // ≈ 6.94, divided by 100 ≈ 0.069. The result is capped at 1.
                    overlayAlpha = Math.min(((((float) Math.log1p(f / f2)) * 4.5f) + 2.0f) / 100.0f, 1.0f);
                }
                // The input's own alpha is kept and reapplied to the blended result.
                int alpha = Color.alpha(i);
                int blended = ColorUtil.blend(ColorMath.withAlpha(i, 255), overlayAlpha, this.overlayColor);
                if ((overlayAlpha > 0.0f) && (this.accentColor != 0)) {
                    blended = ColorMath.composite(ColorMath.withAlpha(this.accentColor, ELEVATION_SCALE), blended);
                }
                return ColorMath.withAlpha(blended, alpha);
            }
        }
        return i;
    }
}
