package app.ui;

import android.view.DisplayCutout;
import android.view.WindowInsets;

import java.util.Objects;

/**
 * Insets wrapper that exposes the platform display cutout.
 */
public class DisplayCutoutInsets extends WindowInsetsImpl {
    public DisplayCutoutInsets(AdapterConfig adapterConfig, WindowInsets windowInsets) {
        super(adapterConfig, windowInsets);
    }

    @Override
    public AdapterConfig consumeDisplayCutout() {
        return AdapterConfig.wrap(null, this.platformInsets.consumeDisplayCutout());
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DisplayCutoutInsets)) {
            return false;
        }
        DisplayCutoutInsets displayCutoutInsets = (DisplayCutoutInsets) obj;
        WindowInsets windowInsets = this.platformInsets;
        // Equality needs both platformInsets and stableInsets to match.
        return Objects.equals(windowInsets, displayCutoutInsets.platformInsets) && Objects.equals(this.stableInsets, displayCutoutInsets.stableInsets);
    }

    @Override
    public int hashCode() {
        // Hashes platformInsets only, which is still consistent with equals, since equal objects
        // share equal platformInsets.
        return this.platformInsets.hashCode();
    }

    @Override
    public DisplayCutoutCompat getDisplayCutout() {
        DisplayCutout displayCutout = this.platformInsets.getDisplayCutout();
        // No cutout gives null, not an empty wrapper.
        if (displayCutout == null) {
            return null;
        }
        return new DisplayCutoutCompat(displayCutout);
    }
}
