/*
 * Declares an interface that adds nothing to SheetCallback's members.
 */
package app.ui;

public interface LayoutCallback extends SheetCallback {
}
