/*
 * Holds one shared static coroutines Symbol meant to serve as a sentinel value.
 */
package app.ui;

import kotlinx.coroutines.internal.Symbol;

public abstract class DefaultHolder {

    public static final Symbol defaultSentinel = new Symbol(StringDecoder.decode(-1496029491173975L));
}
