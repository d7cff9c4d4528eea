/*
 * Shared singleton Continuation. Any attempt to read its context or resume it throws
 * IllegalStateException, and only toString returns normally.
 */
package app.ui;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public final class UnsetValue implements Continuation {
    public static final UnsetValue instance = new UnsetValue();

    @Override
    public final CoroutineContext getContext() {
        throw new IllegalStateException(StringDecoder.decode(-2191324566854231L).toString());
    }

    @Override
    public final void resumeWith(Object obj) {
        throw new IllegalStateException(StringDecoder.decode(-2191487775611479L).toString());
    }

    @Override
    public final String toString() {
        return StringDecoder.decode(-2191650984368727L);
    }
}
