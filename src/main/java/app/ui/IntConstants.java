/*
 * Exposes DEFAULT_VALUE, assigned zero once when the class initializes.
 */
package app.ui;

public abstract class IntConstants {
    public static final int DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = 0;
        StringDecoder.decode(-45567495707223L);
    }
}
