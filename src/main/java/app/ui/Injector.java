/*
 * Finds ViewModel constructors by their parameter-type list and calls them reflectively. The two
 * lists give the shapes a caller can look for: (Application, SavedStateHandle), or
 * SavedStateHandle alone. findConstructor picks the constructor, and newInstance then invokes it
 * with matching arguments, wrapping each reflective failure in a RuntimeException.
 */
package app.ui;

import android.app.Application;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.Arrays;
import java.util.List;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

public abstract class Injector {
    /**
     * Order matters, because findConstructor needs Application before SavedStateHandle.
     */
    public static final List APPLICATION_STATE_TYPES = CollectionsKt.listOf(new Class[]{Application.class, SavedStateHandle.class});
    public static final List STATE_TYPES = CollectionsKt.listOf(SavedStateHandle.class);

    // Returns the public constructor whose parameter types equal the list; the same types in another order are rejected.
    public static final Constructor findConstructor(Class clazz, List list) {
        StringDecoder.decode(-1313596460309079L);
        StringDecoder.traceList(StringDecoder.decode(-1313643704949335L), list);
        Constructor[] constructors = clazz.getConstructors();
        StringDecoder.traceArray(StringDecoder.decode(-1313686654622295L), constructors);
        for (Constructor constructor : constructors) {
            Class[] parameterTypes = constructor.getParameterTypes();
            StringDecoder.traceArray(StringDecoder.decode(-1313789733837399L), parameterTypes);
            List list2 = ArraysKt.toList(parameterTypes);
            // List equality compares position by position, so both the types and their order must
            // match.
            if (list.equals(list2)) {
                StringDecoder.decode(-1313905697954391L);
                return constructor;
            }
            // This also fires for lists that are not permutations, such as (A, A) against a
            // constructor (A, B), because containsAll ignores duplicates.
            if (list.size() == list2.size() && list2.containsAll(list)) {
                throw new UnsupportedOperationException(StringDecoder.decode(-1314528468212311L) + clazz.getSimpleName() + StringDecoder.decode(-1314558532983383L) + list);
            }
        }
        // Returns null when no constructor matches, and the caller must handle that.
        return null;
    }

    public static final ViewModel newInstance(Class clazz, Constructor constructor, Object... objArr) {
        StringDecoder.decode(-1313093949135447L);
        StringDecoder.decode(-1313141193775703L);
        StringDecoder.decode(-1313192733383255L);
        try {
            // The varargs array is copied before it is handed to the constructor.
            return (ViewModel) constructor.newInstance(Arrays.copyOf(objArr, objArr.length));
        } catch (IllegalAccessException e) {
            throw new RuntimeException(StringDecoder.decode(-1313222798154327L) + clazz, e);
        } catch (InstantiationException e2) {
            throw new RuntimeException(StringDecoder.appendDecoded(-1313312992467543L, new StringBuilder().append(StringDecoder.decode(-1313300107565655L)).append(clazz)), e2);
        } catch (InvocationTargetException e3) {
            // getCause unwraps the constructor's own exception, so the RuntimeException carries
            // the real failure.
            throw new RuntimeException(StringDecoder.decode(-1313420366649943L) + clazz, e3.getCause());
        }
    }
}
