package app.ui;

import java.util.WeakHashMap;

/**
 * Per-view state kept without holding the views alive.
 */
public final class ViewRegistry {
    public static final WeakHashMap VIEWS = new WeakHashMap();

    private ViewRegistry() {
    }
}
