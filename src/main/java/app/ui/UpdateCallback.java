package app.ui;

/**
 * A one-argument function that ValueWrapper can wrap as an observer.
 */
public interface UpdateCallback extends Transformer {
}
