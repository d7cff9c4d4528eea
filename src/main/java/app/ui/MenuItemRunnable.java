/*
 * Deferred step for a nested popup menu: it closes the given nested menu, if there is one, then
 * performs the chosen item's action when that item is enabled and has a submenu.
 */
package app.ui;

import android.view.MenuItem;

import androidx.appcompat.view.menu.MenuBuilder;

public final class MenuItemRunnable implements Runnable {
    public final MultiTypeWrapper host;
    public final NestedMenuInfo state;
    public final MenuItem item;
    public final MenuBuilder presenter;

    public MenuItemRunnable(MultiTypeWrapper multiTypeWrapper, NestedMenuInfo nestedMenuInfo, MenuItem menuEntry, MenuBuilder menuModel) {
        this.host = multiTypeWrapper;
        this.state = nestedMenuInfo;
        this.item = menuEntry;
        this.presenter = menuModel;
    }

    @Override
    public final void run() {
        NestedMenuInfo nestedMenuInfo = this.state;
        // The host flag is true only around the close(false) call and is reset straight after it.
        if (nestedMenuInfo != null) {
            ((NestedMenuPopup) this.host.value).isAttachedToWindow = true;
            nestedMenuInfo.menu.close(false);
            ((NestedMenuPopup) this.host.value).isAttachedToWindow = false;
        }
        MenuItem menuEntry = this.item;
        // Disabled items and items without a submenu are skipped here, but the close above has
        // already run for them.
        if (menuEntry.isEnabled() && menuEntry.hasSubMenu()) {
            this.presenter.performItemAction(menuEntry, null, 4);
        }
    }
}
