/*
 * Final PagerHelper subclass with an empty body, inheriting all behaviour unchanged.
 */
package app.ui;

public final class DefaultPagerHelper extends PagerHelper {
}
