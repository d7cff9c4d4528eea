package app.ui;

import android.os.Handler;

import java.util.ArrayList;

/**
 * A cascading menu popup's state that its hover handling reads: the handler that opens submenus
 * on hover, the menus showing (NestedMenuInfo), and whether a submenu is being closed on purpose.
 */
public final class NestedMenuPopup {
    public Handler subMenuHoverHandler;
    public ArrayList showingMenus = new ArrayList();
    public boolean isAttachedToWindow;
}
