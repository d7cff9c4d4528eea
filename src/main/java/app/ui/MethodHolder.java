package app.ui;

import java.lang.reflect.Method;

/**
 * Holds the two parts of one hook: info runs after the hooked member, owner runs before it. Both
 * constructors leave the fields null.
 */
public final class MethodHolder {
    public HookHandler info;
    public HookHandler owner;

    public MethodHolder(Method method) {
    }

    public MethodHolder() {
    }
}
