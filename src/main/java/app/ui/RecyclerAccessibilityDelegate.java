/*
 * Each callback runs the base delegate first. Then, if the RecyclerView has no pending adapter
 * updates and has a layout manager, it forwards to that layout manager with the recycler and state
 * of the RecyclerView it is attached to. Action handling stops early once the base delegate has
 * handled the action.
 */
package app.ui;

import android.os.Bundle;
import android.view.View;
import android.view.accessibility.AccessibilityEvent;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Accessibility delegate for a RecyclerView. Actions, events and node info are handed over to the
 * RecyclerView's layout manager unless adapter updates are still pending.
 */
public final class RecyclerAccessibilityDelegate extends ViewAccessDelegate {
    public final RecyclerView recyclerView;
    public final ItemDelegate itemDelegate;

    public RecyclerAccessibilityDelegate(RecyclerView recyclerView) {
        this.recyclerView = recyclerView;
        // The item delegate is created with a reference back to this delegate.
        this.itemDelegate = new ItemDelegate(this);
    }

    @Override
    public boolean performAccessibilityAction(View host, int action, Bundle args) {
        // A true result from the base handler is returned without consulting the layout manager.
        if (super.performAccessibilityAction(host, action, args)) {
            return true;
        }
        if (recyclerView.hasPendingAdapterUpdates() || recyclerView.getLayoutManager() == null) {
            return false;
        }
        final LayoutPrefetcher lm = recyclerView.getLayoutManager();
        return lm.performAccessibilityAction(
                lm.recyclerView.mRecycler, lm.recyclerView.mState, action, args);
    }

    @Override
    public void onInitializeAccessibilityEvent(View host, AccessibilityEvent event) {
        super.onInitializeAccessibilityEvent(host, event);
        // The host's own layout manager is used here, while the pending-update check still reads
        // the stored recyclerView.
        if ((host instanceof RecyclerView) && !recyclerView.hasPendingAdapterUpdates()) {
            RecyclerView rv = (RecyclerView) host;
            if (rv.getLayoutManager() != null) {
                rv.getLayoutManager().onInitializeAccessibilityEvent(event);
            }
        }
    }

    @Override
    public void onInitializeAccessibilityNodeInfo(View host, NodeInfo info) {
        // Base node info goes through superDelegate with the wrapped nodeInfo rather than through
        // super.
        superDelegate.onInitializeAccessibilityNodeInfo(host, info.nodeInfo);
        if (recyclerView.hasPendingAdapterUpdates() || recyclerView.getLayoutManager() == null) {
            return;
        }

        final LayoutPrefetcher lm = recyclerView.getLayoutManager();
        lm.onInitializeAccessibilityNodeInfo(
                lm.recyclerView.mRecycler, lm.recyclerView.mState, info);
    }
}
