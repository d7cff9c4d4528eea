/*
 * Contract for work that can be stopped through a single cancel() call.
 */
package app.ui;

public interface Cancellable {
    void cancel();
}
