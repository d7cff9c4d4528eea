/*
 * Two boolean queries: whether scrolling forward, and backward, is possible.
 */
package app.ui;

public interface Scrollable {

  boolean canScrollForward();

  boolean canScrollBackward();

}
