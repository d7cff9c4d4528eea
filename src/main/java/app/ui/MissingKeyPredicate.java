/*
 * Transformer over a captured Bundle: given a String key it returns true exactly when the bundle
 * lacks that key. Both kinds run the same test and differ only in the constant given to
 * requireArg.
 */
package app.ui;

import android.os.Bundle;

import kotlin.jvm.internal.Lambda;

public final class MissingKeyPredicate extends Lambda implements Transformer {
    public final int kind;
    public final Bundle bundle;

    public MissingKeyPredicate(int i, Bundle bundle2) {
        super(1);
        this.kind = i;
        this.bundle = bundle2;
    }

    @Override // app.ui.Transformer
    public final Object transform(Object obj) {
        switch (this.kind) {
            case 0:
                // A non-String argument fails this cast with ClassCastException.
                String str = (String) obj;
                StringDecoder.requireArg(StringDecoder.decode(-62382292671063L), str);
                return Boolean.valueOf(!this.bundle.containsKey(str));
            default:
                String str2 = (String) obj;
                StringDecoder.requireArg(StringDecoder.decode(-69855535766103L), str2);
                return Boolean.valueOf(!this.bundle.containsKey(str2));
        }
    }
}
