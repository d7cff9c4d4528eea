/*
 * Declares an abstract calendar base type that adds no members to AbstractBase.
 */
package app.ui;

public abstract class CalendarBase extends AbstractBase {}
