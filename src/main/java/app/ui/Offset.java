package app.ui;

/**
 * Mutable pair of float offsets. Both start at 0.
 */
public final class Offset {
    public float offsetX;
    public float offsetY;
}
