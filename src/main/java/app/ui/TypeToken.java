/*
 * Wraps a Type in Gson's canonical form and caches its raw class and hash code. Two tokens for the
 * same generic type are then equal even if their Type objects come from different implementations.
 */
package app.ui;

import java.lang.reflect.Type;
import java.util.Objects;

import com.google.gson.internal.$Gson$Types;

public final class TypeToken {
    public final int hash;
    public final Class rawClass;
    public final Type rawType;

    public TypeToken(Type type) {
        // A null type throws NullPointerException before canonicalization.
        Objects.requireNonNull(type);
        this.rawType = $Gson$Types.canonicalize(type);
        this.rawClass = $Gson$Types.getRawType(this.rawType);
        // rawType never changes, so the hash is computed once and hashCode returns the stored
        // value.
        this.hash = this.rawType.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof TypeToken) && $Gson$Types.equals(this.rawType, ((TypeToken) obj).rawType);
    }

    @Override
    public final int hashCode() {
        return this.hash;
    }

    @Override
    public final String toString() {
        return $Gson$Types.typeToString(this.rawType);
    }
}
