/*
 * Exposes a zero int default, assigned when the class initializes.
 */
package app.ui;

public abstract class DefaultValues {
    public static final int DEFAULT_INT;

    static {
        DEFAULT_INT = 0;
        StringDecoder.decode(-1199346035268183L);
    }
}
