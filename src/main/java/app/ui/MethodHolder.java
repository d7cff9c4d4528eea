package app.ui;

import java.lang.reflect.Method;

/**
 * Holds method info and a callback. Both constructors leave the fields null.
 */
public final class MethodHolder {
    public MethodInfo method;
    public HookCallback callback;

    public MethodHolder(Method method) {
    }

    public MethodHolder() {
    }
}
