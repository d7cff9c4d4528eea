/*
 * Chooses one canAccess implementation when the class loads. When BuildInfo.majorVersion is 9 or
 * higher, it looks up a single-Object-argument method of AccessibleObject and wraps it in
 * MethodAccessChecker. On lower versions, or if that lookup throws NoSuchMethodException,
 * AccessibleBypassChecker is used.
 */
package app.ui;

import java.lang.reflect.AccessibleObject;
import java.lang.reflect.Method;

public abstract class ReflectionHelper {
    public static final ReflectionHelper IMPL;

    static {
        ReflectionHelper reflectionHelper = null;
        if (BuildInfo.majorVersion >= 9) {
            try {
                Method declaredMethod = AccessibleObject.class.getDeclaredMethod(StringDecoder.decode(-2411480295479895L), Object.class);
                reflectionHelper = new MethodAccessChecker(declaredMethod);
            } catch (NoSuchMethodException e) {
            }
        }
        IMPL = reflectionHelper == null ? new AccessibleBypassChecker() : reflectionHelper;
    }

    public abstract boolean canAccess(Object obj, AccessibleObject accessibleObject);
}
