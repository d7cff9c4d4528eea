/*
 * Listener type that adds no members to BufferSupplier.
 */
package app.ui;

public interface StatusListener extends BufferSupplier {}
