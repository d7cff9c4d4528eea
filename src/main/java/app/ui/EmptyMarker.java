/*
 * Declares no members, so it serves only as a type tag for implementing classes.
 */
package app.ui;

public interface EmptyMarker {
}
