/*
 * Another abstract ArrayIterators subclass whose empty body adds no members.
 */
package app.ui;

public abstract class BaseRecord extends ArrayIterators {
}
