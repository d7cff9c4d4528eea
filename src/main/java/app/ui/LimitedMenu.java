/*
 * Menu that caps how many items it holds and rejects submenus, naming the menu class in each
 * error.
 */
package app.ui;

import android.content.Context;
import android.view.SubMenu;

public final class LimitedMenu extends BaseMenu {
    public final Class<?> menuClass;
    public final int maxItems;

    /**
     * maxItems is the cap checked on every add; menuClass is used only to name the menu in error
     * messages.
     */
    public LimitedMenu(Context context, Class<?> menuClass, int maxItems) {
        super(context);
        this.menuClass = menuClass;
        this.maxItems = maxItems;
    }

    @Override
    public final MenuEntry addMenuItem(int group, int id, int order, CharSequence title) {
        // With maxItems 5, a menu holding 4 items accepts one more, and one holding 5 throws.
        boolean canAdd = this.items.size() + 1 <= this.maxItems;
        if (canAdd) {
            // The add and the checkable change happen inside one batch, so the item is already
            // exclusive-checkable when the batch ends.
            this.beginBatch();
            MenuEntry item = super.addMenuItem(group, id, order, title);
            item.setExclusiveCheckable(true);
            this.endBatch();
            return item;
        }
        
        // The message is built from the class name and the cap.
        String className = this.menuClass.getSimpleName();
        StringBuilder builder = new StringBuilder();
        StringBuilderHelper.append(-247976419465815L, builder, className);
        StringBuilderHelper.append(-248139628223063L, builder, this.maxItems);
        StringBuilderHelper.append(-248161103059543L, builder, className);
        String message = StringBuilderHelper.finish(-248285657111127L, builder);
        throw new IllegalArgumentException(message);
    }

    @Override
    public final SubMenu addSubMenu(int group, int id, int order, CharSequence title) {
        // Submenus are never supported; every call throws.
        throw new UnsupportedOperationException(this.menuClass.getSimpleName()
                .concat(StringDecoder.decode(-247860455348823L)));
    }
}
