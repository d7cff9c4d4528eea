/*
 * Wraps an AdapterConfig and answers inset queries with base defaults: not round, not consumed, no
 * insets of any type, no display cutout, and setters that do nothing. The stable, waterfall and
 * safe getters delegate to getSystemWindowInsets, so a subclass that overrides that one method
 * changes all three. equals and hashCode are built from the same five getter results rather than
 * from the wrapped config, so they follow whatever a subclass returns.
 */
package app.ui;

import android.os.Build;
import android.view.View;

import java.util.Objects;

public class InsetsCompat {

    public final AdapterConfig insets;

    public InsetsCompat(AdapterConfig insets) {
        this.insets = insets;
    }

    public AdapterConfig getInsets() {
        return insets;
    }

    public InsetsType getStableInsets() {
        return getSystemWindowInsets();
    }

    public boolean isRound() {
        return false;
    }

    public InsetsType getInsetsForType(int type) {
        return InsetsType.NONE;
    }

    public boolean isConsumed() {
        return false;
    }

    public void setInsets(AdapterConfig candidate) {}

    public void setStableInsets(InsetsType stableInsets) {}

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof InsetsCompat)) {
            return false;
        }
        InsetsCompat that = (InsetsCompat) o;
        // Two instances wrapping different configs still compare equal when all five getter
        // results match.
        return isRound() == that.isRound()
                && isConsumed() == that.isConsumed()
                && Objects.equals(getSystemWindowInsets(), that.getSystemWindowInsets())
                && Objects.equals(getTappableInsets(), that.getTappableInsets())
                && Objects.equals(getDisplayCutout(), that.getDisplayCutout());
    }

    @Override
    public int hashCode() {
        return Objects.hash(
                isRound(),
                isConsumed(),
                getSystemWindowInsets(),
                getTappableInsets(),
                getDisplayCutout());
    }

    public void setTypeInsets(InsetsType[] typeInsetsMap) {}

    /**
     * Ignores all four amounts and returns the shared CONSUMED_INSETS.
     */
    public AdapterConfig inset(int left, int top, int right, int bottom) {
        return CONSUMED_INSETS;
    }

    public InsetsType getSystemWindowInsets() {
        return InsetsType.NONE;
    }

    public InsetsType getWaterfallInsets() {
        return getSystemWindowInsets();
    }

    public AdapterConfig getConsumedInsets() {
        return insets;
    }

    public AdapterConfig getVisibleInsets() {
        return insets;
    }

    public void setRootView(View candidate) {}

    public DisplayCutoutCompat getDisplayCutout() {
        return null;
    }

    public InsetsType getTappableInsets() {
        return InsetsType.NONE;
    }

    public InsetsType getSafeInsets() {
        return getSystemWindowInsets();
    }

    public static final AdapterConfig CONSUMED_INSETS;

    static {
        // Chooses the builder by SDK level: ItemBinding from R, ItemAdapter on Q and LegacyInsets
        // below. It then follows the built object's config through its inset, visible and consumed
        // getters.
        int sdk = Build.VERSION.SDK_INT;
        CONSUMED_INSETS =
                (sdk >= Build.VERSION_CODES.R
                        ? new ItemBinding()
                        : sdk >= Build.VERSION_CODES.Q ? new ItemAdapter() : new LegacyInsets())
                        .build()
                        .insets
                        .getInsets()
                        .insets
                        .getVisibleInsets()
                        .insets
                        .getConsumedInsets();
    }
}
