/*
 * Pair of two final fields with value-based equality, hashing and a bracketed text form. As a
 * Serializable type, it can be serialized only if both components are serializable too.
 */
package app.ui;

import java.io.Serializable;

public final class Pair2 implements Serializable {

    public final Object first;
    public final Object second;

    public Pair2(Object obj, Object obj2) {
        this.first = obj;
        this.second = obj2;
    }

    /**
     * Equal only to another Pair2 whose first and second components both match under
     * StringDecoder.areEqual.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Pair2)) {
            return false;
        }
        Pair2 pair2 = (Pair2) obj;
        if (!StringDecoder.areEqual(this.first, pair2.first)) {
            return false;
        }
        return StringDecoder.areEqual(this.second, pair2.second);
    }

    /**
     * A null component counts as 0. Example: component hashes 2 and 5 give 2*31+5 = 67, and two
     * nulls give 0.
     */
    public final int hashCode() {
        Object obj = this.first;
        int hashCode = obj == null ? 0 : obj.hashCode();
        Object obj2 = this.second;
        return (hashCode * 31) + (obj2 != null ? obj2.hashCode() : 0);
    }

    /**
     * Prints both components inside parentheses with a decoded separator between them.
     */
    public final String toString() {
        return "(" + this.first + StringDecoder.decode(-1853190381574743L) + this.second + ")";
    }
}
