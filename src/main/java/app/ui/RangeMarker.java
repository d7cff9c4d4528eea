/*
 * Declares an empty interface that only extends BufferSupplier, adding no members.
 */
package app.ui;

public interface RangeMarker extends BufferSupplier {
}
