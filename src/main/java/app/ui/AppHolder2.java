/*
 * Exposes the shared MainExecutor and ContextProvider instances as static fields, set once when
 * the class initializes.
 */
package app.ui;

public abstract class AppHolder2 {
    public static final MainExecutor config = MainExecutor.instance;
    public static final ContextProvider contextProvider;

    static {
        int i = ResourceIds.base;
        contextProvider = ContextProvider.instance;
    }
}
