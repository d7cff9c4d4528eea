package app.ui;

/**
 * A one-argument function that ValueWrapper can wrap as an observer.
 */
public interface ChangeHandler extends Transformer {
}
