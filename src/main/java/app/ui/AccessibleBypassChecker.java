/*
 * Reflection helper whose access check grants access to every member, whatever arguments it
 * receives.
 */
package app.ui;

import java.lang.reflect.AccessibleObject;

public final class AccessibleBypassChecker extends ReflectionHelper {
    @Override
    public final boolean canAccess(Object methodRef, AccessibleObject classRef) {
        return true;
    }
}
