/*
 * Declares an empty marker interface that IntProgression implements.
 */
package app.ui;

public interface RangeBound {
}
