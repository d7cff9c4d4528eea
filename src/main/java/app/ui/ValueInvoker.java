/*
 * Extends BufferSupplier with a two-argument invoke that returns an object.
 */
package app.ui;

public interface ValueInvoker extends BufferSupplier {
    Object invoke(Object obj, Object obj2);
}
