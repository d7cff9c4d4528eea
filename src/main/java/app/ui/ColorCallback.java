package app.ui;

/**
 * Passes a colour text (one colour, or several joined) on to the callback that stores it.
 */
public final class ColorCallback implements Transformer {
    public final Transformer callback;
    public final int kind;

    public ColorCallback(Transformer callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object transform(Object value) {
        return callback.transform(value);
    }
}
