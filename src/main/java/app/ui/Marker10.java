package app.ui;

/**
 * Empty interface with no members. It is used only as a type.
 */
public interface Marker10 {
}
