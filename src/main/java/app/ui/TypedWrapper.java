/*
 * Continuation wrapper fixed to the TYPED mode; the constructor rejects a non-null parent with
 * another mode but accepts a null parent.
 */
package app.ui;

// 包装类型
public abstract class TypedWrapper extends BaseContinuation {
    public TypedWrapper(Continuation continuation) {
        super(continuation);
        if (continuation != null && continuation.getMode() != Owners.TYPED) {
            throw new IllegalArgumentException(StringDecoder.decode(-2192810625538647L).toString());
        }
    }

    @Override
    public final Owner getMode() {
        return Owners.TYPED;
    }
}
