package app.ui;

/**
 * Told of scroll and state changes.
 */
public interface StateListener {
    void onScrollChanged(int state);

    void onStateChanged(int state);
}
