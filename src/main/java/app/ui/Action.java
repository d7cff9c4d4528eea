package app.ui;

/**
 * A property, as handed to a property delegate.
 */
public interface Action {
}
