/*
 * Marker interface declaring no members of its own beyond BufferSupplier.
 */
package app.ui;

public interface ByteStringHolder extends BufferSupplier {
}
