/*
 * Maps a Lifecycle.State to the event that moves up out of it: INITIALIZED to ON_CREATE, CREATED
 * to ON_START and STARTED to ON_RESUME. DESTROYED and RESUMED give null.
 */
package app.ui;

import androidx.lifecycle.Lifecycle;

public final class LifecycleMapper {
    public static Lifecycle.Event toLifecycleEvent(Lifecycle.State lifecycleState) {
        StringDecoder.requireNonNullParam(StringDecoder.decode(-1278639721486935L), lifecycleState);
        int ordinal = lifecycleState.ordinal();
        if (ordinal == 1) {
            return Lifecycle.Event.ON_CREATE;
        }
        if (ordinal != 2) {
            return ordinal != 3 ? null : Lifecycle.Event.ON_RESUME;
        }
        return Lifecycle.Event.ON_START;
    }
}
