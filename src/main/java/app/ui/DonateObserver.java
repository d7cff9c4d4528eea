package app.ui;

/**
 * One-argument functions by kind, written from their callers: 1 the Donate tab's licence card,
 * 7 the Settings tab's licence notice, 8 TextFormatter's joiner. Each kind's body comes with the
 * tab or job that owns it; a kind without one throws.
 */
public final class DonateObserver implements Transformer {
    public final int kind;
    public final Object owner;

    public DonateObserver(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object transform(Object it) {
        throw new UnsupportedOperationException("DonateObserver kind " + kind);
    }
}
