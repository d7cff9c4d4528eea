/*
 * Compares a fixed key against one value taken from the input, chosen by kind: a Pair2's first
 * element, a reflected Method's name, or the input itself as a String. Each branch returns the
 * Boolean result of areEqual.
 */
package app.ui;

import java.lang.reflect.Method;

import kotlin.jvm.internal.Lambda;

public final class KeyedTransformer extends Lambda implements Transformer {

    public final int kind;
    public final String key;

    public KeyedTransformer(String key, int kind) {
        // Arity 1: the lambda takes one argument.
        super(1);
        this.kind = kind;
        this.key = key;
    }

    @Override
    public final Object transform(Object obj) {
        // Any kind other than 0 or 1 takes the String branch, so input there is cast to String.
        switch (this.kind) {
            case 0: {
                Pair2 it = (Pair2) obj;
                StringDecoder.checkNotNull(StringDecoder.decode(-150592330996311L), it);
                String str = this.key;
                return StringDecoder.areEqual(it.first, str);
            }
            case 1: {
                Method it = (Method) obj;
                StringDecoder.checkNotNull(StringDecoder.decode(-2466477351705175L), it);
                return StringDecoder.areEqual(it.getName(), this.key);
            }
            default:
                return StringDecoder.areEqual((String) obj, this.key);
        }
    }
}
