/*
 * Reacts only when a view attaches to a window, and does nothing on detach. It first has the
 * presenter update its state, then begins a transition on the parent of the presenter's host view
 * for the binder's owner and completes it at once. The parent cast fails unless that parent is a
 * ViewGroup.
 */
package app.ui;

import android.view.View;
import android.view.ViewGroup;

public final class AttachStateListener implements View.OnAttachStateChangeListener {
    public final OwnerBinder holder;
    public final Presenter callback;

    public AttachStateListener(OwnerBinder panelBinder, Presenter presenter) {
        this.holder = panelBinder;
        this.callback = presenter;
    }

    @Override
    public final void onViewDetachedFromWindow(View view) {
    }

    @Override
    public final void onViewAttachedToWindow(View view) {
        this.callback.updateState();
        ViewGroup viewGroup = (ViewGroup) this.callback.host.view.getParent();
        OwnerBinder panelBinder = this.holder;
        LoadingIndicator begin = TransitionHost.begin(viewGroup, panelBinder.owner);
        begin.completeAll();
    }
}
