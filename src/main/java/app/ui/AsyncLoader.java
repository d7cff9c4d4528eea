package app.ui;

/**
 * Loads something off the caller's thread and reports to the callback.
 */
public interface AsyncLoader {
    void runAsync(StringDecoder callback);
}
