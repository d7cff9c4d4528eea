/*
 * Bundles many small adapters into one class: the type code, fixed at construction, picks the role
 * an instance plays, and the untyped value field holds the object that role works on. That object
 * may be a ContentInfo or its builder, a menu presenter, a nested popup, a layout receiving
 * insets, a list of header name/value pairs, a reflective constructor, or the activity a click
 * belongs to. Each interface method casts value to the type its role expects, so calling a method
 * meant for another role fails at that cast. Constructors either store type and value directly or
 * build the value from their arguments.
 */
package app.ui;

import android.content.ClipData;
import android.content.ComponentName;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.SystemClock;
import android.view.ContentInfo;
import android.view.GestureDetector;
import android.view.MenuItem;
import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.view.menu.BaseMenuPresenter;
import androidx.appcompat.view.menu.MenuBuilder;
import androidx.appcompat.view.menu.MenuPresenter;
import androidx.appcompat.view.menu.SubMenuBuilder;
import androidx.appcompat.widget.ActionMenuView;
import androidx.appcompat.widget.MenuItemHoverListener;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.fragment.app.FragmentController;
import androidx.core.view.ContentInfoCompat;
import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.WindowInsetsCompat;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;
import androidx.core.view.accessibility.AccessibilityNodeProviderCompat;

import cn.quarenix.torsavo.App;
import cn.quarenix.torsavo.R;
import cn.quarenix.torsavo.ui.activity.DonateActivity;
import cn.quarenix.torsavo.ui.fragment.HomeFragment;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.dialog.MaterialAlertDialogBuilder;
import com.google.gson.internal.ObjectConstructor;
import com.google.gson.internal.UnsafeAllocator;
import com.google.gson.internal.reflect.ReflectionHelper;

import okhttp3.ConnectionPool;
import okhttp3.Headers;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Objects;
import java.util.WeakHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.LinkedBlockingDeque;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * Implements the interfaces of every role at once; only the methods that match an instance's type
 * code work on it.
 */
public class MultiTypeWrapper implements MenuPresenter.Callback, OnApplyWindowInsetsListener, ContentBuilder, ContentSource,
        MenuBuilder.Callback, ObjectConstructor, MenuItemHoverListener, AsyncLoader, ClickAction, StateListener {
    /**
     * Shared instance with type 0 and a null value, since the boolean constructor stores nothing
     * in value.
     */
    public static final MultiTypeWrapper DEFAULT_INSTANCE = new MultiTypeWrapper(0, false);
    /**
     * Role code: onApplyWindowInsets, construct and toString branch on it, while the other methods
     * rely on the caller having built the right kind of instance.
     */
    public final int type;
    /**
     * Role object, left null by the (int, boolean) constructor and otherwise set once by the
     * constructors.
     */
    public Object value;

    public MultiTypeWrapper(int type, Object value) {
        this.type = type;
        this.value = value;
    }

    /**
     * Stores only the type; the flag is ignored and value stays null.
     */
    public MultiTypeWrapper(int type, boolean flag) {
        this.type = type;
    }

    /**
     * Type 26: wraps a GestureDetector built on the given listener with a null handler argument.
     */
    public MultiTypeWrapper(Context context, GestureDetector.OnGestureListener listener) {
        this.type = 26;
        this.value = new GestureDetector(context, listener, null);
    }

    public MultiTypeWrapper(TextView view) {
        this.type = 20;
        StringDecoder.decode(-725108631345751L);
        // emoji2 is not a dependency: the wrapper keeps the view itself
        this.value = view;
    }

    public MultiTypeWrapper(EditText text) {
        this.type = 19;
        StringDecoder.decode(-724661954746967L);
        // emoji2 is not a dependency: the wrapper keeps the text field itself
        this.value = text;
    }

    /**
     * Builds the value from the type alone: 11 gets an OkHttp ConnectionPool, 27 gets an empty
     * pair list, and every other code gets the provider object exposed by a fresh
     * AccessibilityNodeProviderCompat.
     */
    public MultiTypeWrapper(int type) {
        this.type = type;
        switch (type) {
            case 11:
                TimeUnit minutes = TimeUnit.MINUTES;
                StringDecoder.checkNotNullParameter(StringDecoder.decode(-1564048888240727L), minutes);
                // The pool keeps at most 5 idle connections, and each idle connection is evicted
                // after 5 minutes.
                ConnectionPool connectionPool = new ConnectionPool(5, 5L, minutes);
                StringDecoder.decode(-1564010233535063L);
                this.value = connectionPool;
                return;
            // An initial capacity of 20 holds ten name/value pairs before the list has to grow.
            case 27:
                // flat list of name/value pairs
                this.value = new ArrayList(20);
                return;
            default:
                // Stores the platform provider object that the compat provider exposes, not the
                // compat wrapper itself.
                this.value = new AccessibilityNodeProviderCompat().getProvider();
                return;
        }
    }

    /**
     * Type 18: keeps the application context rather than the given one, so an Activity passed in
     * is not held.
     */
    public MultiTypeWrapper(Context context) {
        this.type = 18;
        this.value = context.getApplicationContext();
    }

    /**
     * Type 15: wraps a finished ContentInfo; the getClass() call makes a null argument fail here
     * with a NullPointerException instead of at a later use.
     */
    public MultiTypeWrapper(ContentInfo info) {
        this.type = 15;
        info.getClass();
        this.value = info;
    }

    /**
     * Type 14: wraps a ContentInfo.Builder for the clip and source, which setFlags, setLinkUri,
     * setExtras and build then change or read.
     */
    public MultiTypeWrapper(ClipData contentUri, int source) {
        this.type = 14;
        this.value = new ContentInfo.Builder(contentUri, source);
    }

    /**
     * Returns normally only for an empty list; a list with any element throws whatever
     * StringDecoder.unexpectedElement builds from the iterator.
     */
    public static void checkEmpty(List list) {
        Iterator it = list.iterator();
        if (it.hasNext()) {
            throw StringDecoder.unexpectedElement(it);
        }
    }

    /**
     * Type 1 wrapper around a non-hierarchical CollectionInfo; for example,
     * obtainCollectionInfo(3, 2, mode) describes a grid of 3 rows and 2 columns.
     */
    public static MultiTypeWrapper obtainCollectionInfo(int rowCount, int columnCount, int selectionMode) {
        return new MultiTypeWrapper(1,
                AccessibilityNodeInfo.CollectionInfo.obtain(rowCount, columnCount, false, selectionMode));
    }

    @Override
    public void setExtras(Bundle extras) {
        ((ContentInfo.Builder) this.value).setExtras(extras);
    }

    /**
     * Builds a new pool on each call and runs one LoaderTask on it, passing the task this wrapper,
     * the callback, the pool and the code 3.
     */
    @Override
    public void runAsync(StringDecoder callback) {
        String threadName = StringDecoder.decode(-747803238537815L);
        java.util.concurrent.ThreadFactory threadFactory = runnable -> new Thread(runnable, threadName);
        // Core size 0 with a maximum of 1 and an unbounded deque makes queued tasks run one at a
        // time on a single named thread.
        ThreadPoolExecutor maxPoolSize = new ThreadPoolExecutor(0, 1, 15000, TimeUnit.MILLISECONDS, new LinkedBlockingDeque(), threadFactory);
        // Lets that thread end after 15 seconds without work instead of keeping it alive.
        maxPoolSize.allowCoreThreadTimeOut(true);
        maxPoolSize.execute(new LoaderTask(this, callback, maxPoolSize, 3));
    }

    /**
     * Forwards a submenu opening to the presenter's callback; it returns false when the menu given
     * is its own root, and also when the presenter has no callback.
     */
    @Override
    public boolean onOpenSubMenu(MenuBuilder subMenu) {
        BaseMenuPresenter presenter = (BaseMenuPresenter) this.value;
        // the presenter's own menu is the root of its submenus
        MenuBuilder menu = subMenu.getRootMenu();
        boolean handled = false;
        if (subMenu == menu) {
            return false;
        }
        // the open submenu's id is the presenter's private state; it records it itself
        int openSubMenuId = ((SubMenuBuilder) subMenu).getItem().getItemId();
        MenuPresenter.Callback callback = presenter.getCallback();
        return callback != null ? callback.onOpenSubMenu(subMenu) : handled;
    }

    @Override
    public void onMenuModeChange(MenuBuilder menu) {
        // The menu view keeps its builder callback private and passes mode changes on to it itself.
        MenuBuilder.Callback callback = null;
        if (callback != null) {
            callback.onMenuModeChange(menu);
        }
    }

    public AccessibilityNodeInfoCompat createNodeInfo(int virtualViewId) {
        return null;
    }

    /**
     * Sets one header: the name and value are validated by HeaderRules before the list changes, so
     * an invalid pair throws and leaves the existing pairs untouched.
     */
    public void logAndStore(String name, String value) {
        StringDecoder.checkNotNull(-1580008986712663L, -1580030461549143L, value);
        StringDecoder.decode(-1613561271229015L);
        StringDecoder.decode(-1613591336000087L);
        StringDecoder.decode(-1613612810836567L);
        HeaderRules.checkName(name);
        HeaderRules.checkValue(value, name);
        // Removing first means a single pair remains; for example, with [Accept, a, accept, b]
        // stored, setting Accept drops both old pairs before the new one is added.
        removePair(name);
        HeaderRules.addEntry(this, name, value);
    }

    /**
     * Type 15 only: reads the flags of the wrapped ContentInfo.
     */
    @Override
    public int getFlags() {
        return ((ContentInfo) this.value).getFlags();
    }

    public AccessibilityNodeInfoCompat findFocus(int focus) {
        return null;
    }

    @Override
    public WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat insets) {
        WindowInsetsCompat newInsets = null;
        switch (this.type) {
            // AppBarLayout role: the insets count only when the layout fits system windows, and
            // the insets are returned without being consumed.
            case 6: {
                AppBarLayout layout = (AppBarLayout) this.value;
                if (layout.getFitsSystemWindows()) {
                    newInsets = insets;
                }
                // The layout's last insets are its private state, so they are applied each time here.
                int topInset = newInsets != null ? newInsets.getSystemWindowInsetTop() : 0;
                // The layout draws only with a status bar foreground and a top inset above 0; for
                // example, a 63 px top inset with a foreground set gives setWillNotDraw(false),
                // while a missing foreground keeps it from drawing.
                layout.setWillNotDraw(!(layout.getStatusBarForeground() != null && topInset > 0));
                layout.requestLayout();
                return insets;
            }
            // CollapsingToolbarLayout role: it always returns the insets with the system window
            // part consumed, whether or not the layout fits system windows.
            case 10: {
                CollapsingToolbarLayout layout = (CollapsingToolbarLayout) this.value;
                if (layout.getFitsSystemWindows()) {
                    newInsets = insets;
                }
                // The layout's last insets are its private state, so they are applied each time here.
                layout.requestLayout();
                return insets.consumeSystemWindowInsets();
            }
            // CoordinatorLayout role: the work runs only when the insets differ from those the
            // layout last recorded; equal insets come back unchanged with no relayout.
            default: {
                CoordinatorLayout layout = (CoordinatorLayout) this.value;
                if (!Objects.equals(layout.getLastWindowInsets(), insets)) {
                    // The layout stores the insets and its status bar flag privately.
                    boolean drawStatusBar = insets.getSystemWindowInsetTop() > 0;
                    // The layout skips drawing only when there is no top inset and no background;
                    // for example, a top inset of 0 with a background set still draws.
                    layout.setWillNotDraw(!drawStatusBar && layout.getBackground() == null);
                    if (!insets.isConsumed()) {
                        // Offers the insets to each child that fits system windows and has a
                        // behavior, in child order; each behavior gets the insets the previous one
                        // returned, and the loop stops once a behavior consumes them.
                        int childCount = layout.getChildCount();
                        for (int i = 0; i < childCount; i++) {
                            View child = layout.getChildAt(i);
                            CoordinatorLayout.Behavior behavior = ((CoordinatorLayout.LayoutParams) child.getLayoutParams()).getBehavior();
                            if (child.getFitsSystemWindows() && behavior != null
                                    && (insets = behavior.onApplyWindowInsets(layout, child, insets)).isConsumed()) {
                                break;
                            }
                        }
                    }
                    layout.requestLayout();
                }
                // Returns whatever the last behavior gave back, or the original insets if no
                // behavior ran.
                return insets;
            }
        }
    }

    @Override
    public ContentInfo getContentInfo() {
        return (ContentInfo) this.value;
    }

    @Override
    public void onItemHoverEnter(MenuBuilder menu, MenuItem item) {
        // Type for NestedMenuPopup: looks up the hovered menu among the popup's showing menus and
        // schedules a MenuItemRunnable for it; a menu not in that list schedules nothing.
        NestedMenuPopup popup = (NestedMenuPopup) this.value;
        Handler handler = popup.subMenuHoverHandler;
        // A null token clears pending callbacks of every menu, so this path leaves at most one
        // hover action queued.
        handler.removeCallbacksAndMessages(null);
        ArrayList arrayList = popup.showingMenus;
        int index = 0;
        while (true) {
            if (index >= arrayList.size()) {
                index = -1;
                break;
            } else if (menu == ((NestedMenuInfo) arrayList.get(index)).menu) {
                break;
            } else {
                index++;
            }
        }
        if (index == -1) {
            return;
        }
        int nextIndex = index + 1;
        // Passes the runnable the showing menu after the hovered one, or null when the hovered
        // menu is the last.
        NestedMenuInfo next = nextIndex < arrayList.size() ? (NestedMenuInfo) arrayList.get(nextIndex) : null;
        MenuItemRunnable runnable = new MenuItemRunnable(this, next, item, menu);
        // Uses the same uptime clock as postAtTime; for example, an uptime of 10000 schedules the
        // runnable at 10200.
        long uptime = SystemClock.uptimeMillis() + 200L;
        // Posting with the menu as the token lets onItemHoverExit cancel only this menu's
        // runnable.
        popup.subMenuHoverHandler.postAtTime(runnable, menu, uptime);
    }

    /**
     * Unlike logAndStore, calls neither the HeaderRules checks nor removePair before adding, so
     * pairs with the same name can pile up.
     */
    public void storeEntry(String name, String value) {
        StringDecoder.decode(-1579940267235927L);
        StringDecoder.decode(-1579961742072407L);
        HeaderRules.addEntry(this, name, value);
    }

    /**
     * Type 12 allocates the stored class through UnsafeAllocator, so none of its constructors
     * runs; any other type invokes the stored constructor. Every failure is rethrown as a
     * RuntimeException.
     */
    @Override
    public Object construct() {
        switch (this.type) {
            case 12: {
                Class targetClass = (Class) this.value;
                try {
                    return UnsafeAllocator.INSTANCE.newInstance(targetClass);
                } catch (Exception e) {
                    throw new RuntimeException(StringDecoder.appendDecoded(-2406476658580055L,
                            new StringBuilder().append(StringDecoder.decode(-2406347809561175L))
                            .append(targetClass)), e);
                }
            }
            default: {
                Constructor constructor = (Constructor) this.value;
                try {
                    // Passing a null argument array supplies no arguments, so the stored
                    // constructor must take none.
                    return constructor.newInstance((Object[]) null);
                } catch (InstantiationException e) {
                    throw new RuntimeException(StringDecoder.appendDecoded(-2419438869879383L,
                            new StringBuilder().append(StringDecoder.decode(-2419305725893207L))
                            .append(ReflectionHelper.constructorToString(constructor))), e);
                } catch (InvocationTargetException e) {
                    // Wraps the exception the constructor itself threw, not the
                    // InvocationTargetException around it.
                    throw new RuntimeException(StringDecoder.appendDecoded(-2419636438374999L,
                            new StringBuilder().append(StringDecoder.decode(-2419503294388823L))
                            .append(ReflectionHelper.constructorToString(constructor))), e.getCause());
                } catch (IllegalAccessException e) {
                    throw new RuntimeException(StringDecoder.decode(-2413112383052375L), e);
                }
            }
        }
    }

    /**
     * Turns the type-27 pair list into OkHttp Headers; because the list alternates names and
     * values, Headers.of needs its size to be even.
     */
    public Headers buildStringArray() {
        StringDecoder.decode(-1613690120247895L);
        ArrayList arrayList = (ArrayList) this.value;
        Object[] entries = arrayList.toArray(new String[0]);
        StringDecoder.checkNotNullResult(StringDecoder.decode(-1613720185018967L), entries);
        String[] strArray = (String[]) entries;
        return Headers.of(strArray);
    }

    @Override
    public String toString() {
        // Type 15 prints the ContentInfo between a fixed prefix and suffix taken from
        // StringDecoder; every other type uses Object's default.
        switch (this.type) {
            case 15:
                StringBuilder builder = new StringBuilder(StringDecoder.decode(-1190391028456023L));
                Object obj = this.value;
                builder.append((ContentInfo) obj);
                builder.append(StringDecoder.decode(-1190472632834647L));
                return builder.toString();
            default:
                return super.toString();
        }
    }

    @Override
    public ContentInfoCompat build() {
        // Builds the platform ContentInfo, then copies its clip, source, flags, link URI and
        // extras into a new ContentInfoCompat.
        ContentInfo info = ((ContentInfo.Builder) this.value).build();
        return new ContentInfoCompat.Builder(info.getClip(), info.getSource()).setFlags(info.getFlags())
                .setLinkUri(info.getLinkUri()).setExtras(info.getExtras()).build();
    }

    /**
     * Names sit at even indexes, each followed by its value, and every pair whose name matches
     * ignoring case is removed.
     */
    public void removePair(String name) {
        StringDecoder.decode(-1579987511876183L);
        StringDecoder.decode(-1613509731621463L);
        StringDecoder.decode(-1613539796392535L);
        int index = 0;
        while (true) {
            ArrayList arrayList = (ArrayList) this.value;
            if (index < arrayList.size()) {
                String entryName = (String) arrayList.get(index);
                if (name.equalsIgnoreCase(entryName)) {
                    // drop the name and the value that follows it
                    arrayList.remove(index);
                    arrayList.remove(index);
                    // After a removal the next pair slides into the same slot, so subtracting 2
                    // and then adding 2 checks that slot again. For example, [A, 1, a, 2, B, 3]
                    // with name a removes A,1, then a,2 at index 0, leaving [B, 3].
                    index -= 2;
                }
                index += 2;
            } else {
                return;
            }
        }
    }

    /**
     * Cancels only the runnables that onItemHoverEnter posted with this menu as their token.
     */
    @Override
    public void onItemHoverExit(MenuBuilder menu, MenuItem item) {
        ((NestedMenuPopup) this.value).subMenuHoverHandler.removeCallbacksAndMessages(menu);
    }

    /**
     * Reads the donation form from the activity's fields: a non-empty payId, a screenshot and a
     * non-empty email lead to a confirmation dialog, and anything else shows the
     * submit_error_for_data toast.
     */
    @Override
    public void onClick(SettingItem settingItem, ClickEvent inputEvent) {
        StringDecoder.decode(-2622152736315991L);
        StringDecoder.decode(-2622255815531095L);
        DonateActivity donateActivity = (DonateActivity) this.value;
        SettingsViewModel viewModel = (SettingsViewModel) donateActivity.viewModel.getValue();
        String filter = donateActivity.payId;
        byte[] bArr = donateActivity.screenshot;
        String remark = donateActivity.email;
        boolean anonymous = donateActivity.paymentMethods;
        boolean showPublicly = donateActivity.firstSubmit;
        String filename = donateActivity.remark;
        StringDecoder.checkNotNull(-2644662659914327L, -2644697019652695L, filter);
        StringDecoder.checkNotNullParameter(StringDecoder.checkAndDecode(-2644722789456471L, -2644744264292951L, remark), filename);
        if (filter.length() > 0 && bArr != null && remark.length() > 0) {
            MaterialAlertDialogBuilder dialogBuilder = new MaterialAlertDialogBuilder(donateActivity);
            String title = donateActivity.getString(R.string.sure_submit);
            dialogBuilder.setTitle(title);
            dialogBuilder.setMessage(donateActivity.getString(R.string.sure_submit_tips));
            dialogBuilder.setPositiveButton(donateActivity.getString(R.string.ok),
                    new CaptchaClickListener(donateActivity, filter, bArr, remark, anonymous, showPublicly, filename));
            String cancelText = donateActivity.getString(R.string.cancel);
            DialogAction cancelAction = new DialogAction(0);
            dialogBuilder.setNegativeButton(cancelText, cancelAction);
            dialogBuilder.show();
        } else {
            App app = AppHolder.instance;
            AppHolder.showToast(donateActivity.getString(R.string.submit_error_for_data), null, 3);
        }
    }

    @Override
    public void onScrollChanged(int state) {}

    @Override
    public void onStateChanged(int state) {}

    /**
     * Closing a submenu also calls close(false) on the root of its parent menu, and then the
     * presenter's callback, if there is one, gets the original close event.
     */
    @Override
    public void onCloseMenu(MenuBuilder menu, boolean allMenusAreClosing) {
        if (menu instanceof SubMenuBuilder) {
            ((MenuBuilder) ((SubMenuBuilder) menu).getParentMenu()).getRootMenu().close(false);
        }
        MenuPresenter.Callback callback = ((BaseMenuPresenter) this.value).getCallback();
        if (callback != null) {
            callback.onCloseMenu(menu, allMenusAreClosing);
        }
    }

    /**
     * Role whose value is a FragmentController: dispatches stop to the fragments it hosts.
     */
    public void stopMonitor() {
        ((FragmentController) this.value).dispatchStop();
    }

    @Override
    public void setLinkUri(Uri uri) {
        ((ContentInfo.Builder) this.value).setLinkUri(uri);
    }

    public boolean onTransact(int virtualViewId, int action, Bundle extras) {
        return false;
    }

    @Override
    public int getSource() {
        return ((ContentInfo) this.value).getSource();
    }

    @Override
    public void setFlags(int flags) {
        ((ContentInfo.Builder) this.value).setFlags(flags);
    }

    @Override
    public ClipData getClip() {
        return ((ContentInfo) this.value).getClip();
    }

    /**
     * Returns true for any item once value is non-null, including an id it does not match; only a
     * null value returns false.
     */
    @Override
    public boolean onMenuItemSelected(MenuBuilder menu, MenuItem item) {
        // The menu view, the toolbar and its menu providers are the library's own: the toolbar hands
        // the item to its listener (an AnimatorStateHandler), which passes itself here as value.
        Object listener = this.value;
        boolean handled = false;
        if (listener != null) {
            boolean providerHandled = false;
            if (!providerHandled) {
                Object toolbarListener = listener;
                AnimatorStateHandler stateHandler = (AnimatorStateHandler) toolbarListener;
                int itemId = item.getItemId();
                View view = (MaterialToolbar) stateHandler.animator;
                // Flips the item's checked state, saves it as the hide-desktop-icons setting, and
                // disables the named component when icons are hidden or enables it when they are
                // shown; DONT_KILL_APP keeps the app running through the change.
                if (itemId == R.id.show_hide_desktop_icons) {
                    item.setChecked(!item.isChecked());
                    SettingsStore.getInstance().setHideDesktopIcons(item.isChecked());
                    view.getContext().getPackageManager()
                            .setComponentEnabledSetting(new ComponentName(view.getContext(),
                            StringDecoder.decode(-2630295994309207L)),
                            !item.isChecked() ? PackageManager.COMPONENT_ENABLED_STATE_ENABLED
                                    : PackageManager.COMPONENT_ENABLED_STATE_DISABLED,
                            PackageManager.DONT_KILL_APP);
                } else if (itemId == R.id.clear_config) {
                    SharedPreferences preferences = ArrayIterators.preferences;
                    // The preferences must have been set up before a clear; otherwise the method
                    // throws through StringDecoder.throwUninitialized.
                    if (preferences == null) {
                        StringDecoder.throwUninitialized(StringDecoder.decode(-1333954605292119L));
                        throw null;
                    }
                    preferences.edit().clear().apply();
                    MaterialAlertDialogBuilder dialogBuilder = new MaterialAlertDialogBuilder(view.getContext());
                    dialogBuilder.setTitle(R.string.clear_config);
                    // apply() writes in the background, and a dialog that cannot be cancelled
                    // leaves the restart button, DialogAction 2, as its only exit.
                    dialogBuilder.setCancelable(false);
                    dialogBuilder.setMessage(dialogBuilder.getContext().getText(R.string.clear_config_summary));
                    dialogBuilder.setPositiveButton(R.string.restart, new DialogAction(2));
                    dialogBuilder.show();
                } else {
                    HomeFragment fragment = (HomeFragment) stateHandler.state;
                    if (itemId == R.id.backup) {
                        // The backup file name joins a prefix, the current time formatted with a
                        // fixed pattern in the default locale, and a suffix.
                        fragment.configLazy.launch(StringDecoder.decode(-2630424843328087L)
                                + new SimpleDateFormat(StringDecoder.decode(-2630497857772119L),
                                Locale.getDefault()).format(Long.valueOf(System.currentTimeMillis()))
                                + StringDecoder.decode(-2630570872216151L));
                    } else if (itemId == R.id.recovery) {
                        fragment.versionLazy.launch(StringDecoder.decode(-2630596642019927L));
                    } else if (itemId == R.id.add_qq_group) {
                        App app = AppHolder.instance;
                        AppHolder.openLink(StringDecoder.decode(-2630669656463959L));
                    }
                }
            }
            return true;
        }
        return handled;
    }
}
