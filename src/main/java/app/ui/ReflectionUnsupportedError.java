package app.ui;

/**
 * Thrown where full reflection is asked for and no reflection library is present.
 */
public final class ReflectionUnsupportedError extends Error {
    public ReflectionUnsupportedError(String message) {
        super(message);
    }
}
