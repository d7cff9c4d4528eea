/*
 * Transition lifecycle callback in which onEvent defaults to calling onStop and ignores its event.
 */
package app.ui;

public interface TransitionCallback {
    void onStart();

    default void onEvent(Event event) {
        onStop();
    }

    void onEventBegin(Event event);

    void onStop();

    void onEventEnd(Event event);

    void onPause();
}
