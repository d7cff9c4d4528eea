/*
 * Computes a value on the first getValue call and caches it, using double-checked locking on the
 * volatile cachedValue field with the instance itself as the lock. The UNINITIALIZED marker tells
 * a value not yet computed apart from a computed null.
 */
package app.ui;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;

import java.io.Serializable;

public final class LazyValue implements Lazy, Serializable {
    public volatile Object cachedValue;
    public Function0 initializer;
    public final Object lock;

    public LazyValue(Function0 initializer) {
        StringDecoder.requireNonNullParam(StringDecoder.decode(-1855621333064279L), initializer);
        this.initializer = initializer;
        this.cachedValue = BundleKeys.UNINITIALIZED;
        this.lock = this;
    }

    @Override
    public final Object getValue() {
        Object obj = this.cachedValue;
        Object obj2 = BundleKeys.UNINITIALIZED;
        if (obj != obj2) {
            return obj;
        }
        // Checking again inside the lock means that when two threads race, only one of them runs
        // the initializer.
        synchronized (this.lock) {
            obj = this.cachedValue;
            if (obj == obj2) {
                Function0 callable = this.initializer;
                StringDecoder.requireNonNull(callable);
                obj = callable.invoke();
                this.cachedValue = obj;
                // Clearing the initializer after use releases whatever it captured; it is only
                // read while cachedValue still holds the marker.
                this.initializer = null;
            }
        }
        return obj;
    }

    @Override
    public final boolean isInitialized() {
        return this.cachedValue != BundleKeys.UNINITIALIZED;
    }

    @Override
    public final String toString() {
        // Reading the text does not trigger initialization; before first use it returns a fixed
        // decoded string.
        return this.cachedValue != BundleKeys.UNINITIALIZED ? String.valueOf(getValue()) : StringDecoder.decode(-1855672872671831L);
    }
}
