package app.ui;

/**
 * The module's hook side, loaded before it reads the host's package.
 */
public final class HookContext {
    public static final HookContext INSTANCE = new HookContext();

    private HookContext() {
    }
}
