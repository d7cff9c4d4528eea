package app.ui;

/**
 * Declares no members and is used only as a type.
 * Empty interface with no methods, so implementing it adds no behaviour.
 */
public interface Marker {
}
