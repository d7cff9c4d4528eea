package app.ui;

import androidx.appcompat.view.menu.MenuBuilder;

/**
 * One menu showing in a cascading popup.
 */
public final class NestedMenuInfo {
    public MenuBuilder menu;
}
