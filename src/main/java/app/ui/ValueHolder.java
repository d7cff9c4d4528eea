/*
 * Pairs a fixed task dispatcher with a replaceable cache entry, initially null.
 */
package app.ui;

public final class ValueHolder {
    public final TaskDispatcher dispatcher;
    public CacheEntry cache;

    public ValueHolder(TaskDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }
}
