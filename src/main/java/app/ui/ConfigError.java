/*
 * An unchecked Error for configuration failures, with an optional cause.
 */
package app.ui;

public final class ConfigError extends Error {
    public ConfigError(String message) {
        super(message);
    }

    public ConfigError(String message, Throwable cause) {
        super(message, cause);
    }
}
