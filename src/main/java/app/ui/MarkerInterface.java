/*
 * Adds nothing to BufferSupplier; it only gives implementers this extra type.
 */
package app.ui;

public interface MarkerInterface extends BufferSupplier {
}
