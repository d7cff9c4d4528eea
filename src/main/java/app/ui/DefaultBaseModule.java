/*
 * Concrete BaseModule that adds no members and inherits all behavior.
 */
package app.ui;

public final class DefaultBaseModule extends BaseModule {
}
