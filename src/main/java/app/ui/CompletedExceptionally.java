/*
 * Wraps a Throwable as a completion result; a shared static updater lets callers change an int
 * field of any instance atomically, and _handled starts at 0.
 */
package app.ui;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public final class CompletedExceptionally {
    private volatile int _handled;
    public final Throwable exception;

    static {
        handledUpdater = AtomicIntegerFieldUpdater.newUpdater(CompletedExceptionally.class, StringDecoder.decode(-1347634076129879L));
    }

    public static final AtomicIntegerFieldUpdater handledUpdater;

    public CompletedExceptionally(Throwable exception) {
        super();
        this.exception = exception;
        this._handled = 0;
    }

    @Override
    public final String toString() {
        // Produces text such as CompletedExceptionally[java.io.IOException: x].
        return CompletedExceptionally.class.getSimpleName() + '[' + this.exception + ']';
    }
}
