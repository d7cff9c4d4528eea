/*
 * Single-method interface; tick takes no arguments and returns nothing.
 */
package app.ui;

public interface Tickable {
  void tick();
}
