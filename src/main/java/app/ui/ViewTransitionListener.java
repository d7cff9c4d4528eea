/*
 * Completes a view transition when its animator ends. It ends the container's transition for the
 * view, applies the final state when removal was requested, signals the callback and logs the
 * state at verbose level.
 */
package app.ui;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.util.Log;
import android.view.View;

public final class ViewTransitionListener extends AnimatorListenerAdapter {
    public final TransitionHost host;
    public final View view;
    public final boolean remove;
    public final TransitionState state;
    public final TransitionCallback2 callback;

    public ViewTransitionListener(
            TransitionHost host,
            View view,
            boolean remove,
            TransitionState state,
            TransitionCallback2 callback
    ) {
        this.host = host;
        this.view = view;
        this.remove = remove;
        this.state = state;
        this.callback = callback;
    }

    @Override
    public final void onAnimationEnd(Animator animator) {
        // The container's transition is ended before any state is applied to the view.
        host.container.endViewTransition(view);
        // Without remove, the view keeps whatever the animation left on it.
        if (remove) {
            TransitionState state = this.state;
            ViewState pool = state.finalState;
            pool.applyState(view);
        }

        // complete runs on every end, whether or not the state was applied.
        callback.complete();

        // Level 2 equals Log.VERBOSE, which matches the Log.v call it guards.
        if (EventBus.isLoggingEnabled(2)) {
            Log.v(StringDecoder.decode(-530868735384151L),
                    StringDecoder.decode(-530937454860887L) + state
                            + StringDecoder.decode(-531044829043287L));
        }

    }
}
