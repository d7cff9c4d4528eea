/*
 * Lifecycle observer that receives a lifecycle owner and its event through dispatch.
 */
package app.ui;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

public interface ResultDispatcher extends LifecycleObserver {
    void dispatch(LifecycleOwner lifecycleOwner2, Lifecycle.Event event);
}
