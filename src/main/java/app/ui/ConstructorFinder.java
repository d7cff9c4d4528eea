package app.ui;

import java.lang.reflect.Constructor;
import java.util.Iterator;
import java.util.NoSuchElementException;

import kotlin.sequences.Sequence;

/**
 * Picks, among a class's constructors, the one whose second parameter is the class loader the hook
 * reads (HookCallback2 6 takes args[1] as a ClassLoader).
 */
public final class ConstructorFinder {
    public final Sequence constructors;

    public ConstructorFinder(Sequence constructors) {
        this.constructors = constructors;
    }

    public Object find() {
        Iterator iterator = constructors.iterator();
        while (iterator.hasNext()) {
            Constructor constructor = (Constructor) iterator.next();
            Class[] types = constructor.getParameterTypes();
            if (types.length > 1 && types[1] == ClassLoader.class) {
                return constructor;
            }
        }
        throw new NoSuchElementException("no constructor takes a ClassLoader second");
    }
}
