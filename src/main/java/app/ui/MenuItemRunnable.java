package app.ui;

public final class MenuItemRunnable implements Runnable {
    public final MultiTypeWrapper host;
    public final NestedMenuInfo state;
    public final MenuEntry item;
    public final MenuModel presenter;

    public MenuItemRunnable(MultiTypeWrapper multiTypeWrapper, NestedMenuInfo nestedMenuInfo, MenuEntry menuEntry, MenuModel menuModel) {
        this.host = multiTypeWrapper;
        this.state = nestedMenuInfo;
        this.item = menuEntry;
        this.presenter = menuModel;
    }

    @Override
    public final void run() {
        NestedMenuInfo nestedMenuInfo = this.state;
        // The host flag is true only around the setActive(false) call and is reset straight after
        // it.
        if (nestedMenuInfo != null) {
            ((NestedMenuPopup) this.host.value).isAttachedToWindow = true;
            nestedMenuInfo.popup.setActive(false);
            ((NestedMenuPopup) this.host.value).isAttachedToWindow = false;
        }
        MenuEntry menuEntry = this.item;
        // Only an enabled entry that has a submenu triggers the action, passed with flag 4.
        if (menuEntry.isEnabled() && menuEntry.hasSubMenu()) {
            this.presenter.performItemAction(menuEntry, null, 4);
        }
    }
}
