/*
 * Shows a menu and the submenus opened from it as a stack of popup windows, each submenu placed
 * beside the row that opened it. Menus added while nothing is visible wait in pendingMenus until
 * showPendingMenus shows them in order; menus added later go straight to showMenu. showingPopups
 * holds one CascadingMenuInfo per open window, root first, and dropDownDirection tracks which side
 * the next submenu opens on. onMenuClosed closes the next deeper menu first and then removes a
 * window. When the last window goes it unregisters the layout and attach-state listeners and calls
 * the dismiss listener, which must have been set by then.
 */
package app.ui;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Rect;
import android.os.Build;
import android.os.Handler;
import android.os.Parcelable;
import android.util.Log;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;
import android.widget.HeaderViewListAdapter;
import android.widget.ListAdapter;
import android.widget.PopupWindow;
import android.widget.TextView;

import cn.quarenix.torsavo.R;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.WeakHashMap;

public final class CascadingMenuPopup extends MenuPopup implements View.OnKeyListener, PopupWindow.OnDismissListener {
    public boolean forceShowIcon;
    public PresenterCallback presenterCallback;
    public ViewTreeObserver treeObserver;
    public View attachedView;
    public int horizontalOffset;
    public boolean hasVerticalOffset;
    public boolean hasHorizontalOffset;
    public DismissListener3 dismissListener;
    public boolean isAttachedToWindow;
    public int verticalOffset;
    /**
     * Menus queued by addMenu while the stack is not showing; showPendingMenus shows each one and
     * then empties the list.
     */
    public final ArrayList pendingMenus;
    /**
     * One CascadingMenuInfo per open popup, in opening order. Index 0 is the root; the last entry
     * is the deepest submenu, which getListView returns and which showMenu uses as the parent of a
     * new submenu.
     */
    public final ArrayList showingPopups;
    public final LayoutListener globalLayoutListener;
    public final AttachStateHandler attachStateListener;
    public final MultiTypeWrapper itemClickListener;
    public int dropDownGravity;
    /**
     * dropDownGravity turned into absolute LEFT/RIGHT bits for the anchor's layout direction. It
     * is recomputed only when the gravity or the anchor actually changes.
     */
    public int resolvedGravity;
    public final Context context;
    public View anchorView;
    public final int popupStyleAttr;
    public final boolean hasShownCompat;
    public boolean showTitle;
    /**
     * Side the next submenu opens on: 1 for right, 0 for left. It starts from the anchor's layout
     * direction, where right-to-left gives 0, and is restored from the top popup whenever one
     * closes.
     */
    public int dropDownDirection;
    public final int contentWidth;
    public final Handler handler;

    public CascadingMenuPopup(Context context, View anchorView, int popupStyleAttr, boolean hasShownCompat) {
        this.pendingMenus = new ArrayList<>();
        this.showingPopups = new ArrayList<>();
        this.globalLayoutListener = new LayoutListener(3, this);
        this.attachStateListener = new AttachStateHandler(0, this);
        this.itemClickListener = new MultiTypeWrapper(9, this);
        this.dropDownGravity = 0;
        this.resolvedGravity = 0;
        this.context = context;
        this.anchorView = anchorView;
        this.popupStyleAttr = popupStyleAttr;
        this.hasShownCompat = hasShownCompat;
        this.showTitle = false;
        WeakHashMap weakHashMap = ViewCompatCache.viewAnimators;
        this.dropDownDirection = anchorView.getLayoutDirection() == 1 ? 0 : 1;
        Resources resources = context.getResources();
        // Cap for measured popup width: the larger of half the screen width and the
        // preference-dialog width dimension. On a 1080-pixel-wide screen this is max(540, that
        // dimension).
        this.contentWidth = Math.max(resources.getDisplayMetrics().widthPixels / 2, resources.getDimensionPixelSize(R.dimen.abc_config_prefDialogWidth));
        this.handler = new Handler();
    }

    @Override
    public final boolean isShowing() {
        // Only the root window decides. The stack counts as showing while its first window is
        // visible, and an empty stack is never showing.
        return this.showingPopups.size() > 0 && ((CascadingMenuInfo) this.showingPopups.get(0)).window.popup.isShowing();
    }

    @Override
    public final void updateMenuView(boolean z) {
        Iterator it = this.showingPopups.iterator();
        while (it.hasNext()) {
            CascadingMenuInfo cascadingMenuInfo = (CascadingMenuInfo) it.next();
            ListAdapter adapter = cascadingMenuInfo.window.listView.getAdapter();
            // A root popup that got a title header wraps its MenuAdapter in a
            // HeaderViewListAdapter, so the adapter is unwrapped before notifying.
            MenuAdapter menuAdapter = adapter instanceof HeaderViewListAdapter ? (MenuAdapter) ((HeaderViewListAdapter) adapter).getWrappedAdapter() : (MenuAdapter) adapter;
            menuAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public final void setHorizontalOffset(int i) {
        // The flag makes the offset apply only once it has been set. showMenu uses it only for
        // popups that are not anchored on a submenu row.
        this.hasHorizontalOffset = true;
        this.horizontalOffset = i;
    }

    @Override
    public final void restoreHierarchyState(Parcelable parcelable) {
    }

    /**
     * Builds one popup window for menuBuilder and pushes it onto showingPopups. A submenu whose
     * opening row is visible in the current top popup is anchored on that row and placed beside
     * it. Any other popup uses the presenter's anchor, offsets and epicenter.
     */
    public final void showMenu(MenuBuilder menuBuilder) {
        CascadingMenuInfo cascadingMenuInfo;
        View subMenuHeaderView;
        Context context = this.context;
        LayoutInflater from = LayoutInflater.from(context);
        MenuAdapter menuAdapter = new MenuAdapter(menuBuilder, from, this.hasShownCompat, R.layout.abc_cascading_menu_item_layout);
        // A root menu with forced icons always keeps icon spacing. Submenus decide from their own
        // items. A root without forced icons keeps the adapter default.
        if (!isShowing() && this.forceShowIcon) {
            menuAdapter.preserveIconSpacing = true;
        } else if (isShowing()) {
            menuAdapter.preserveIconSpacing = MenuPopup.shouldPreserveIconSpacing(menuBuilder);
        }
        // Width is measured from the items and capped at contentWidth. It is also the distance
        // used below to test whether a submenu fits on its current side.
        int menuWidth = MenuPopup.measureMenuWidth(menuAdapter, context, this.contentWidth);
        MenuPopupWindow menuPopup = new MenuPopupWindow(context, null, this.popupStyleAttr);
        MultiTypeWrapper listener = this.itemClickListener;
        BasePopupWindow popupWindow = menuPopup.popup;
        menuPopup.itemListener = listener;
        menuPopup.itemClickListener = this;
        popupWindow.setOnDismissListener(this);
        menuPopup.anchorView = this.anchorView;
        menuPopup.dropDownGravity = this.resolvedGravity;
        menuPopup.modal = true;
        popupWindow.setFocusable(true);
        // Mode 2 is PopupWindow.INPUT_METHOD_NOT_NEEDED.
        popupWindow.setInputMethodMode(2);
        menuPopup.setAdapter(menuAdapter);
        menuPopup.setContentWidth(menuWidth);
        menuPopup.dropDownGravity = this.resolvedGravity;
        ArrayList arrayList = this.showingPopups;
        if (arrayList.size() > 0) {
            // The parent is the deepest popup now open. The loop finds the item in its menu whose
            // submenu is menuBuilder.
            cascadingMenuInfo = (CascadingMenuInfo) arrayList.get(arrayList.size() - 1);
            MenuBuilder menuBuilder2 = cascadingMenuInfo.menu;
            int size = menuBuilder2.items.size();
            MenuItem menuItem2 = null;
            for (int i = 0; i < size; i++) {
                MenuItem item = menuBuilder2.getItem(i);
                if (item.hasSubMenu() && menuBuilder == item.getSubMenu()) {
                    menuItem2 = item;
                    break;
                }
            }
            if (menuItem2 == null) {
                subMenuHeaderView = null;
            } else {
                DropDownListView listView = cascadingMenuInfo.window.listView;
                ListAdapter adapter = listView.getAdapter();
                int i4 = 0;
                int headersCount;
                MenuAdapter menuAdapter2;
                if (adapter instanceof HeaderViewListAdapter) {
                    HeaderViewListAdapter headerAdapter = (HeaderViewListAdapter) adapter;
                    headersCount = headerAdapter.getHeadersCount();
                    menuAdapter2 = (MenuAdapter) headerAdapter.getWrappedAdapter();
                } else {
                    menuAdapter2 = (MenuAdapter) adapter;
                    headersCount = 0;
                }
                // Find that item's adapter position, or -1 if the adapter does not hold it.
                int count = menuAdapter2.getCount();
                while (true) {
                    if (i4 >= count) {
                        i4 = -1;
                        break;
                    } else if (menuItem2 == menuAdapter2.getItem(i4)) {
                        break;
                    } else {
                        i4++;
                    }
                }
                if (i4 == -1) {
                    subMenuHeaderView = null;
                } else {
                    // Converts the adapter position to a child index of the list: add the header
                    // rows, then subtract the first visible position. For example, item 5 with 1
                    // header and first visible position 2 gives child 4. An index outside the
                    // visible children means the row is scrolled away, so no row anchor is used.
                    int firstVisiblePosition = (i4 + headersCount) - listView.getFirstVisiblePosition();
                    if (firstVisiblePosition < 0 || firstVisiblePosition >= listView.getChildCount()) {
                        subMenuHeaderView = null;
                    } else {
                        subMenuHeaderView = listView.getChildAt(firstVisiblePosition);
                    }
                }
            }
        } else {
            cascadingMenuInfo = null;
            subMenuHeaderView = null;
        }
        if (subMenuHeaderView != null) {
            // A window that is not touch-modal lets outside touches go to the windows behind it,
            // here the parent popups. The public setter exists only from API 29.
            if (Build.VERSION.SDK_INT <= 28) {
                // Older platforms only offer this through reflection
                Method method = MenuPopupWindow.setTouchModalMethod;
                if (method != null) {
                    try {
                        method.invoke(popupWindow, Boolean.FALSE);
                    } catch (Exception unused) {
                        Log.i(StringDecoder.decode(-440837630925399L), StringDecoder.decode(-440906350402135L));
                    }
                }
            } else {
                PopupWindowApi29.setTouchModal(popupWindow, false);
            }
            // No enter transition for submenus, so they appear at once beside their row.
            PopupTransitions.setEnterTransition(popupWindow, null);
            View view = ((CascadingMenuInfo) arrayList.get(arrayList.size() - 1)).window.listView;
            int[] iArr = new int[2];
            view.getLocationOnScreen(iArr);
            Rect rect = new Rect();
            this.attachedView.getWindowVisibleDisplayFrame(rect);
            // Keeps the current side if the submenu fits there, else flips it. Going right, it
            // must fit between the parent's right edge and the visible frame's right edge; going
            // left, it needs menuWidth pixels left of the parent. For example, a parent at x=600
            // with width 400, menuWidth 300 and frame right 1080 gives 1300 > 1080, so it flips to
            // left (0).
            int i5 = this.dropDownDirection == 1 ? (iArr[0] + view.getWidth()) + menuWidth <= rect.right ? 1 : 0 : iArr[0] - menuWidth >= 0 ? 0 : 1;
            boolean z = i5 == 1;
            this.dropDownDirection = i5;
            menuPopup.anchorView = subMenuHeaderView;
            // Bit value 5 is Gravity.RIGHT. With right gravity, opening right keeps +menuWidth and
            // opening left uses minus the row width. With left gravity, opening right uses the row
            // width and opening left uses minus menuWidth.
            if ((this.resolvedGravity & 5) == 5) {
                if (!z) {
                    menuWidth = 0 - subMenuHeaderView.getWidth();
                }
            } else if (z) {
                menuWidth = subMenuHeaderView.getWidth();
            } else {
                menuWidth = 0 - menuWidth;
            }
            menuPopup.horizontalOffset = menuWidth;
            menuPopup.overlapAnchor = true;
            menuPopup.overlapAnchorSet = true;
            // Submenus always get a vertical offset of 0, so the presenter's vertical offset never
            // reaches them.
            menuPopup.setVerticalOffset(0);
        } else {
            if (this.hasHorizontalOffset) {
                menuPopup.horizontalOffset = this.horizontalOffset;
            }
            if (this.hasVerticalOffset) {
                menuPopup.setVerticalOffset(this.verticalOffset);
            }
            Rect rect2 = this.epicenterBounds;
            // The Rect is copied, so later changes to epicenterBounds do not reach this window.
            menuPopup.epicenterBounds = rect2 != null ? new Rect(rect2) : null;
        }
        // The chosen direction is stored per popup so that onMenuClosed can restore it when a
        // deeper submenu closes.
        CascadingMenuInfo cascadingMenuInfo2 = new CascadingMenuInfo(menuPopup, menuBuilder, this.dropDownDirection);
        arrayList.add(cascadingMenuInfo2);
        menuPopup.show();
        DropDownListView menuListView = menuPopup.listView;
        // The key listener lets the Menu key close the whole stack (see onKey).
        menuListView.setOnKeyListener(this);
        // A header title is added only for the root popup and only when showTitle is set.
        // show() is called again after adding the header view.
        if (cascadingMenuInfo == null && this.showTitle) {
            CharSequence charSequence = menuBuilder.headerTitle;
            if (charSequence != null) {
                FrameLayout frameLayout = (FrameLayout) from.inflate(R.layout.abc_popup_menu_header_item_layout, menuListView, false);
                TextView textView = (TextView) frameLayout.findViewById(android.R.id.title);
                frameLayout.setEnabled(false);
                textView.setText(charSequence);
                menuListView.addHeaderView(frameLayout, null, false);
                menuPopup.show();
            }
        }
    }

    @Override
    public final void setAnchorView(View view) {
        // Gravity is resolved only on an actual anchor change. START/END become absolute
        // LEFT/RIGHT using the new anchor's layout direction.
        if (this.anchorView != view) {
            this.anchorView = view;
            int i = this.dropDownGravity;
            WeakHashMap weakHashMap = ViewCompatCache.viewAnimators;
            this.resolvedGravity = Gravity.getAbsoluteGravity(i, view.getLayoutDirection());
        }
    }

    @Override
    public final void dismiss() {
        ArrayList arrayList = this.showingPopups;
        int size = arrayList.size();
        if (size > 0) {
            // Dismisses from the deepest popup down over a snapshot array. Callbacks that change
            // showingPopups during a dismissal therefore do not disturb the loop.
            CascadingMenuInfo[] cascadingMenuInfoArr = (CascadingMenuInfo[]) arrayList.toArray(new CascadingMenuInfo[size]);
            for (int i = size - 1; i >= 0; i--) {
                CascadingMenuInfo cascadingMenuInfo = cascadingMenuInfoArr[i];
                if (cascadingMenuInfo.window.popup.isShowing()) {
                    cascadingMenuInfo.window.dismiss();
                }
            }
        }
    }

    @Override
    public final void addMenu(MenuBuilder menuBuilder) {
        // Registers this popup as presenter of the menu before the menu is shown or queued.
        menuBuilder.addMenuPresenter(this, this.context);
        // While the stack is visible, a new menu opens at once as a submenu; otherwise it waits
        // for showPendingMenus.
        if (isShowing()) {
            showMenu(menuBuilder);
        } else {
            this.pendingMenus.add(menuBuilder);
        }
    }

    @Override
    public final void setOnDismissListener(PopupWindow.OnDismissListener onDismissListener) {
        // The cast needs a DismissListener3; any other listener type throws ClassCastException.
        // onMenuClosed calls this listener without a null check.
        this.dismissListener = (DismissListener3) onDismissListener;
    }

    @Override
    public final void onDismiss() {
        // Closes the menu of the outermost popup whose window is no longer showing, scanning from
        // the root. If every window still shows, nothing happens.
        ArrayList arrayList = this.showingPopups;
        int size = arrayList.size();
        CascadingMenuInfo cascadingMenuInfo = null;
        int i = 0;
        while (true) {
            if (i < size) {
                CascadingMenuInfo cascadingMenuInfo2 = (CascadingMenuInfo) arrayList.get(i);
                if (!cascadingMenuInfo2.window.popup.isShowing()) {
                    cascadingMenuInfo = cascadingMenuInfo2;
                    break;
                }
                i++;
            } else {
                break;
            }
        }
        if (cascadingMenuInfo != null) {
            cascadingMenuInfo.menu.close(false);
        }
    }

    @Override
    public final boolean onKey(View view, int i, KeyEvent keyEvent) {
        // Only a released Menu key is handled: action 1 is KeyEvent.ACTION_UP and key code 82 is
        // KEYCODE_MENU. It dismisses every popup and consumes the event.
        if (keyEvent.getAction() != 1 || i != 82) {
            return false;
        }
        dismiss();
        return true;
    }

    @Override
    public final boolean onSubMenuSelected(SubMenuBuilder subMenuBuilder) {
        // If the submenu already has a popup, focus moves to its list and no second popup is
        // opened.
        Iterator it = this.showingPopups.iterator();
        while (it.hasNext()) {
            CascadingMenuInfo cascadingMenuInfo = (CascadingMenuInfo) it.next();
            if (subMenuBuilder == cascadingMenuInfo.menu) {
                cascadingMenuInfo.window.listView.requestFocus();
                return true;
            }
        }
        // A submenu with no visible items is not opened and false is returned. Otherwise it is
        // added, and true is returned whether or not a callback is set.
        if (subMenuBuilder.hasVisibleItems()) {
            addMenu(subMenuBuilder);
            PresenterCallback callback = this.presenterCallback;
            if (callback != null) {
                callback.onOpenSubMenu(subMenuBuilder);
                return true;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void setForceShowIcon(boolean z) {
        this.forceShowIcon = z;
    }

    @Override
    public final Parcelable onSaveInstanceState() {
        return null;
    }

    @Override
    public final void setShowTitle(boolean z) {
        this.showTitle = z;
    }

    @Override
    public final boolean shouldReuseViews() {
        return false;
    }

    @Override
    public final void setGravity(int i) {
        // Like setAnchorView, gravity is resolved only when the value changes, using the current
        // anchor's layout direction.
        if (this.dropDownGravity != i) {
            this.dropDownGravity = i;
            View view = this.anchorView;
            WeakHashMap weakHashMap = ViewCompatCache.viewAnimators;
            this.resolvedGravity = Gravity.getAbsoluteGravity(i, view.getLayoutDirection());
        }
    }

    @Override
    public final void onMenuClosed(MenuBuilder menuBuilder, boolean z) {
        // Find the popup showing menuBuilder; a menu not in the stack is ignored.
        ArrayList arrayList = this.showingPopups;
        int size = arrayList.size();
        int i = 0;
        while (true) {
            if (i >= size) {
                i = -1;
                break;
            } else if (menuBuilder == ((CascadingMenuInfo) arrayList.get(i)).menu) {
                break;
            } else {
                i++;
            }
        }
        if (i < 0) {
            return;
        }
        int i4 = i + 1;
        // The next deeper submenu is closed before this popup is removed.
        if (i4 < arrayList.size()) {
            ((CascadingMenuInfo) arrayList.get(i4)).menu.close(false);
        }
        CascadingMenuInfo cascadingMenuInfo = (CascadingMenuInfo) arrayList.remove(i);
        cascadingMenuInfo.menu.removeMenuPresenter(this);
        boolean z3 = this.isAttachedToWindow;
        ListPopupWindow listPopup = cascadingMenuInfo.window;
        // While attached to a window, the exit transition and animation are cleared so the popup
        // disappears at once.
        if (z3) {
            BasePopupWindow popupWindow = listPopup.popup;
            PopupTransitions.setExitTransition(popupWindow, null);
            popupWindow.setAnimationStyle(0);
        }
        listPopup.dismiss();
        // The next submenu opens on the side recorded for the new top popup. With nothing left,
        // the side resets to the anchor-based default.
        int size2 = arrayList.size();
        if (size2 > 0) {
            this.dropDownDirection = ((CascadingMenuInfo) arrayList.get(size2 - 1)).position;
        } else {
            View view = this.anchorView;
            WeakHashMap weakHashMap = ViewCompatCache.viewAnimators;
            this.dropDownDirection = view.getLayoutDirection() == 1 ? 0 : 1;
        }
        // When the last popup is gone, this dismisses anything still up, reports the close to the
        // callback, removes the listeners added in showPendingMenus and notifies the dismiss
        // listener. If popups remain and z is true, the root menu is closed too.
        if (size2 == 0) {
            dismiss();
            PresenterCallback callback = this.presenterCallback;
            if (callback != null) {
                callback.onCloseMenu(menuBuilder, true);
            }
            ViewTreeObserver viewTreeObserver = this.treeObserver;
            if (viewTreeObserver != null) {
                if (viewTreeObserver.isAlive()) {
                    this.treeObserver.removeGlobalOnLayoutListener(this.globalLayoutListener);
                }
                this.treeObserver = null;
            }
            this.attachedView.removeOnAttachStateChangeListener(this.attachStateListener);
            this.dismissListener.onDismiss();
        } else if (z) {
            ((CascadingMenuInfo) arrayList.get(0)).menu.close(false);
        }
    }

    @Override
    public final DropDownListView getListView() {
        ArrayList arrayList = this.showingPopups;
        // Returns the deepest open popup's list, or null when no popup is open.
        if (arrayList.isEmpty()) {
            return null;
        }
        return ((CascadingMenuInfo) arrayList.get(arrayList.size() - 1)).window.listView;
    }

    @Override
    public final void setVerticalOffset(int i) {
        this.hasVerticalOffset = true;
        this.verticalOffset = i;
    }

    @Override
    public final void showPendingMenus() {
        // Does nothing while the stack is visible, and leaves the queue intact.
        if (isShowing()) {
            return;
        }
        ArrayList arrayList = this.pendingMenus;
        Iterator it = arrayList.iterator();
        while (it.hasNext()) {
            MenuBuilder menuBuilder = (MenuBuilder) it.next();
            showMenu(menuBuilder);
        }
        arrayList.clear();
        View view = this.anchorView;
        // attachedView keeps this anchor for listener removal and for the visible-frame check in
        // submenu placement, even if setAnchorView later changes anchorView.
        this.attachedView = view;
        if (view != null) {
            // The global layout listener is added only when no observer was held, so it is not
            // registered twice. The attach-state listener is added on every call that gets here.
            boolean z = this.treeObserver == null;
            ViewTreeObserver viewTreeObserver = view.getViewTreeObserver();
            this.treeObserver = viewTreeObserver;
            if (z) {
                viewTreeObserver.addOnGlobalLayoutListener(this.globalLayoutListener);
            }
            this.attachedView.addOnAttachStateChangeListener(this.attachStateListener);
        }
    }

    @Override
    public final void setCallback(PresenterCallback presenterCallback) {
        this.presenterCallback = presenterCallback;
    }
}
