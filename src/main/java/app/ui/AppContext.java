package app.ui;

/**
 * The host app the module was loaded into: its class loader, set when its package loads.
 */
public final class AppContext {
    public static ClassLoader classLoader;

    private AppContext() {
    }
}
