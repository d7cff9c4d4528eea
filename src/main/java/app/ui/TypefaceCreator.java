/*
 * Looks up a private static Typeface factory by reflection in a subclass of the API 26 compat
 * implementation, and calls it with a one-element family array.
 */
package app.ui;

import android.graphics.Typeface;

import androidx.core.graphics.TypefaceCompatApi26Impl;

import java.lang.reflect.Array;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class TypefaceCreator extends TypefaceCompatApi26Impl {
    static {
        StringDecoder.decode(-929531894766167L);
        StringDecoder.decode(-929660743785047L);
    }

    @Override
    public final Typeface createFromFamiliesWithDefault(Object family) {
        try {
            Object[] args = new Object[4];
            // Builds a one-element array of the mFontFamily class, puts the family into it, and
            // passes a decoded string plus -1 for both int parameters; reflection failures are
            // rethrown as RuntimeException.
            Object families = Array.newInstance(mFontFamily, 1);
            args[0] = families;
            Array.set(families, 0, family);
            Method method = mCreateFromFamiliesWithDefault;
            args[1] = StringDecoder.decode(-929355801107031L);
            args[2] = -1;
            args[3] = -1;
            return (Typeface) method.invoke(null, args);
        } catch (IllegalAccessException | InvocationTargetException e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public final Method obtainCreateFromFamiliesWithDefaultMethod(Class familyClass) throws NoSuchMethodException {
        // Matches the parameter list family array, String, int, int, and opens the method for
        // access; if the name is not found, NoSuchMethodException is thrown.
        Class familyArrayClass = Array.newInstance(familyClass, 1).getClass();
        String methodName = StringDecoder.decode(-929403045747287L);
        Method declaredMethod = Typeface.class.getDeclaredMethod(methodName, new Class[]{familyArrayClass, String.class, Integer.TYPE, Integer.TYPE});
        declaredMethod.setAccessible(true);
        return declaredMethod;
    }
}
