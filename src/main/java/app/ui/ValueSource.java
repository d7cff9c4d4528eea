package app.ui;

/**
 * Something that hands out the function it wraps.
 */
public interface ValueSource {
    Transformer getValue();
}
