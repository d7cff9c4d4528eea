/*
 * Marker interface that adds nothing to the BufferSupplier contract.
 */
package app.ui;

public interface Http2Protocol extends BufferSupplier {

}
