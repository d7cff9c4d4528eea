/*
 * Declares an empty interface with no members, so it only tags types.
 */
package app.ui;

public interface Marker9 {}
