package app.ui;

/**
 * A function value, as the compiled Kotlin code's function types extend it.
 */
public interface BufferSupplier {
}
