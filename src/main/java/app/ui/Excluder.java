/*
 * Acts as an adapter factory that only steps in for local or anonymous non-static classes. For
 * those it returns a BoundAdapter that skips both serialization and deserialization. For any other
 * type it insists that both exclusion lists are empty and then declines by returning null. EMPTY
 * is the shared instance whose lists are empty.
 */
package app.ui;

import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public final class Excluder implements AdapterFactory, Cloneable {
    public static final Excluder EMPTY;
    public List deserializeExclusions;
    public List serializeExclusions;

    static {
        Excluder excluder = new Excluder();
        excluder.serializeExclusions = Collections.emptyList();
        excluder.deserializeExclusions = Collections.emptyList();
        EMPTY = excluder;
    }

    public Excluder() {
    }

    public static boolean isLocalOrAnonymous(Class clazz) {
        // Modifier bit 8 is static; enum types are excluded even when anonymous, as with
        // constant-specific bodies.
        return !Enum.class.isAssignableFrom(clazz) && (clazz.getModifiers() & 8) == 0 && (clazz.isAnonymousClass() || clazz.isLocalClass());
    }

    public final void requireEmpty(boolean serialization) {
        Iterator iterator = (serialization ? this.serializeExclusions : this.deserializeExclusions).iterator();
        if (iterator.hasNext()) {
            // Any entry at all causes a throw, built by StringBuilderHelper from the iterator.
            throw StringBuilderHelper.errorFor(iterator);
        }
    }

    @Override
    public final TypeAdapter create(JsonCodec context, TypeToken typeToken) {
        Class rawClass = typeToken.rawClass;
        boolean localOrAnonymous = isLocalOrAnonymous(rawClass);
        boolean skipSerialize;
        if (!localOrAnonymous) {
            requireEmpty(true);
            skipSerialize = false;
        } else {
            skipSerialize = true;
        }
        boolean skipDeserialize;
        if (!localOrAnonymous) {
            requireEmpty(false);
            skipDeserialize = false;
        } else {
            skipDeserialize = true;
        }
        // Both flags are always equal here, so the result is null exactly for types that are not
        // local or anonymous.
        if (!skipSerialize && !skipDeserialize) {
            return null;
        }
        return new BoundAdapter(this, skipDeserialize, skipSerialize, context, typeToken);
    }

    @Override
    public final Object clone() {
        try {
            // Object.clone makes a shallow copy, so the clone shares both exclusion lists;
            // implementing Cloneable keeps the catch from being reached.
            return (Excluder) super.clone();
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }
}
