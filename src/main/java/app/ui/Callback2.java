package app.ui;

public interface Callback2 {
    /**
     * Receives the source that raised the event along with it.
     */
    void dispatch(DispatchSource source, DispatchEvent event);
}
