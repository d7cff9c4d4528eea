package app.ui;

import java.lang.reflect.Type;
import java.util.Objects;

public final class TypeToken {
    public final int hash;
    public final Class rawClass;
    public final Type rawType;

    /**
     * The type is canonicalized once so that equal types compare and hash alike. The hash is
     * cached from the canonical form, and a null type throws.
     */
    public TypeToken(Type type) {
        Objects.requireNonNull(type);
        this.rawType = CompatUtils.canonicalize(type);
        this.rawClass = CompatUtils.getRawType2(this.rawType);
        this.hash = this.rawType.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof TypeToken) && CompatUtils.equalsType(this.rawType, ((TypeToken) obj).rawType);
    }

    @Override
    public final int hashCode() {
        return this.hash;
    }

    @Override
    public final String toString() {
        return CompatUtils.typeName(this.rawType);
    }
}
