/*
 * Abstract subclass of ArrayIterators that adds no members.
 */
package app.ui;

public abstract class FilterBase extends ArrayIterators {
}
