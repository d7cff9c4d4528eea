package app.ui;

/**
 * Receives a lifecycle owner together with the event to dispatch.
 */
public interface ResultDispatcher extends EventHandler {
    void dispatch(LifecycleOwner2 lifecycleOwner2, LifecycleEvent event);
}
