package app.ui;

import android.graphics.Rect;
import android.graphics.drawable.Drawable;

/**
 * A card's rounded background: its shadow padding, corner radius and insets.
 */
public abstract class RoundedBackground extends Drawable {
    public float padding;
    public float radius;
    public boolean insetForPadding;
    public boolean insetForRadius;

    /**
     * Recomputes the drawn bounds; null uses the current bounds.
     */
    public abstract void updateBounds(Rect bounds);
}
