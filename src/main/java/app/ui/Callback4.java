/*
 * Declares a single callback with no arguments and no result, so it can be supplied as a lambda.
 */
package app.ui;

public interface Callback4 {
    void invoke();
}
