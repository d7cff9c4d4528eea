/*
 * Interface that adds no members beyond those inherited from BufferSupplier.
 */
package app.ui;

public interface ExtendedMarker extends BufferSupplier {
}
