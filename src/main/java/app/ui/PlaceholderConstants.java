/*
 * Defines one int constant, set to zero at class initialization.
 */
package app.ui;

public abstract class PlaceholderConstants {
    public static final int PLACEHOLDER_ZERO;

    static {
        PLACEHOLDER_ZERO = 0;
        StringDecoder.decode(-719005482818135L);
    }
}
