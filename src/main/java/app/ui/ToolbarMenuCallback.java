/*
 * Reacts to toolbar menu events. When the menu changes, it collapses each registered menu provider
 * unless the overflow menu is open. It never claims an item selection.
 */
package app.ui;

import android.view.MenuItem;

import androidx.appcompat.widget.Toolbar;

import java.util.concurrent.CopyOnWriteArrayList;

public final class ToolbarMenuCallback implements MenuCallback, MenuItemCallback {
    public final Toolbar toolbar;

    public ToolbarMenuCallback(Toolbar toolbar) {
        this.toolbar = toolbar;
    }

    @Override
    public void onMenuChanged(MenuBuilder menuBuilder) {
        Toolbar toolbar = this.toolbar;
        ActionMenuPresenter actionMenuPresenter = toolbar.mMenuView.mPresenter;
        // A missing presenter counts as "overflow not showing", so the collapse still runs.
        if (actionMenuPresenter == null || !actionMenuPresenter.isOverflowMenuShowing()) {
            // Loops over a CopyOnWriteArrayList, which gives a snapshot, so providers added or
            // removed during a collapse do not break the loop.
            for (ValueHolder2 valueHolder : (CopyOnWriteArrayList<ValueHolder2>) toolbar.mMenuHostHelper.mMenuProviders) {
                valueHolder.value.collapse();
            }
        }
    }

    @Override
    public boolean onItemSelected(MenuBuilder menuBuilder, MenuItem menuItem) {
        this.toolbar.getClass();
        // Returning false leaves the selection for other handlers to deal with.
        return false;
    }
}
