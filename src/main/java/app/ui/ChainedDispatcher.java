/*
 * Tracks a lifecycle state around forwarding each lifecycle event to a ResultDispatcher. While the
 * event is in flight it holds the lower of the old and new states, and afterwards it holds the
 * event's target.
 */
package app.ui;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

public final class ChainedDispatcher {
    public Lifecycle.State current;
    public ResultDispatcher chain;

    public final void dispatch(LifecycleOwner lifecycleOwner2, Lifecycle.Event lifecycleEvent) {
        StringDecoder.decode(-1297528987654743L);
        Lifecycle.State targetState = lifecycleEvent.getTargetState();
        Lifecycle.State state = this.current;
        StringDecoder.record(StringDecoder.decode(-1297374368832087L), state);
        // While the event is dispatched the lower of both states is current
        this.current = targetState != null && targetState.compareTo(state) < 0 ? targetState : state;
        // Example: current RESUMED with ON_PAUSE (target STARTED) reads STARTED during dispatch.
        // CREATED with ON_START stays CREATED until this returns. `chain` must be set before any
        // call.
        this.chain.dispatch(lifecycleOwner2, lifecycleEvent);
        // Set after forwarding, even when the target was higher than the old state.
        this.current = targetState;
    }
}
