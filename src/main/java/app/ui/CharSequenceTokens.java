/*
 * Presents a character sequence, together with a start index, end index and ValueInvoker, as an
 * ItemCollection. Each iterator() call returns a new CharSequenceIterator that reads these fields.
 */
package app.ui;

import java.util.Iterator;

public final class CharSequenceTokens implements ItemCollection {
    public final int end;
    public final ValueInvoker invoker;
    public final CharSequence sequence;
    public final int start;

    public CharSequenceTokens(CharSequence charSequence, int i, int i2, ValueInvoker valueInvoker) {
        // A null sequence is rejected here, so the iterator never sees one.
        StringDecoder.checkNotNull(StringDecoder.decode(-2294545515878999L), charSequence);
        StringDecoder.decode(-2294571285682775L);
        this.sequence = charSequence;
        this.start = i;
        this.end = i2;
        this.invoker = valueInvoker;
    }

    @Override // app.ui.ItemCollection
    public final Iterator iterator() {
        return new CharSequenceIterator(this);
    }
}
