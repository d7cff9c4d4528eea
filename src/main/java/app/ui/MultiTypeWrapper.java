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

import androidx.appcompat.widget.ActionMenuView;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import cn.quarenix.torsavo.App;
import cn.quarenix.torsavo.R;
import cn.quarenix.torsavo.ui.activity.DonateActivity;
import cn.quarenix.torsavo.ui.fragment.HomeFragment;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.appbar.MaterialToolbar;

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

public class MultiTypeWrapper implements MenuPresenterCallback, InsetsListener, ContentBuilder, ContentSource,
        MenuCallback, InstanceFactory, HoverListener, AsyncLoader, ClickHandler, StateListener {
    public static final MultiTypeWrapper DEFAULT_INSTANCE = new MultiTypeWrapper(0, false);
    public final int type;
    public Object value;

    public MultiTypeWrapper(int type, Object value) {
        this.type = type;
        this.value = value;
    }

    public MultiTypeWrapper(int type, boolean flag) {
        this.type = type;
    }

    public MultiTypeWrapper(Context context, GestureListener listener) {
        this.type = 26;
        this.value = new GestureDetector(context, listener, null);
    }

    public MultiTypeWrapper(TextView view) {
        this.type = 20;
        StringDecoder.decode(-725108631345751L);
        this.value = new TextViewHelper(view);
    }

    public MultiTypeWrapper(EditText text) {
        this.type = 19;
        StringDecoder.decode(-724661954746967L);
        this.value = new EditTextHelper(text, 10);
    }

    public MultiTypeWrapper(int type) {
        this.type = type;
        switch (type) {
            case 11:
                TimeUnit minutes = TimeUnit.MINUTES;
                StringDecoder.checkNotNullParameter(StringDecoder.decode(-1564048888240727L), minutes);
                ConnectionCache connectionPool = new ConnectionCache(PoolDefaults.keepAlive, minutes);
                StringDecoder.decode(-1564010233535063L);
                this.value = connectionPool;
                return;
            case 27:
                // flat list of name/value pairs
                this.value = new ArrayList(20);
                return;
            default:
                this.value = new NodeProviderApi(this);
                return;
        }
    }

    public MultiTypeWrapper(Context context) {
        this.type = 18;
        this.value = context.getApplicationContext();
    }

    public MultiTypeWrapper(ContentInfo info) {
        this.type = 15;
        info.getClass();
        this.value = info;
    }

    public MultiTypeWrapper(ClipData contentUri, int source) {
        this.type = 14;
        this.value = ContentInfoHelper.newContentInfoBuilder(contentUri, source);
    }

    public static void checkEmpty(List list) {
        Iterator it = list.iterator();
        if (it.hasNext()) {
            throw StringUtils.unexpectedElement(it);
        }
    }

    public static MultiTypeWrapper obtainCollectionInfo(int rowCount, int columnCount, int selectionMode) {
        return new MultiTypeWrapper(1,
                AccessibilityNodeInfo.CollectionInfo.obtain(rowCount, columnCount, false, selectionMode));
    }

    @Override
    public void setExtras(Bundle extras) {
        ContentInfoHelper.setExtras((ContentInfo.Builder) this.value, extras);
    }

    @Override
    public void runAsync(StringDecoder callback) {
        String threadName = StringDecoder.decode(-747803238537815L);
        NamedThreadFactory threadFactory = new NamedThreadFactory(threadName);
        ThreadPoolExecutor maxPoolSize = new ThreadPoolExecutor(0, 1, 15000, TimeUnit.MILLISECONDS, new LinkedBlockingDeque(), threadFactory);
        maxPoolSize.allowCoreThreadTimeOut(true);
        maxPoolSize.execute(new LoaderTask(this, callback, maxPoolSize, 3));
    }

    @Override
    public boolean onPrepareMenu(MenuModel subMenu) {
        MenuPresenterState presenter = (MenuPresenterState) this.value;
        MenuModel menu = presenter.menu;
        boolean handled = false;
        if (subMenu == menu) {
            return false;
        }
        presenter.openSubMenuId = ((MenuItemData) subMenu).item.itemId;
        MenuPresenterCallback callback = presenter.callback;
        return callback != null ? callback.onPrepareMenu(subMenu) : handled;
    }

    @Override
    public void onMenuModeChange(MenuModel menu) {
        ToolbarMenuCallback callback = ((ActionMenuView) this.value).mMenuBuilderCallback;
        if (callback != null) {
            callback.onMenuModeChange(menu);
        }
    }

    public NodeInfo createNodeInfo(int virtualViewId) {
        return null;
    }

    public void logAndStore(String name, String value) {
        StringUtils.checkNotNull(-1580008986712663L, -1580030461549143L, value);
        StringDecoder.decode(-1613561271229015L);
        StringDecoder.decode(-1613591336000087L);
        StringDecoder.decode(-1613612810836567L);
        HeaderRules.checkName(name);
        HeaderRules.checkValue(value, name);
        removePair(name);
        HeaderRules.addEntry(this, name, value);
    }

    @Override
    public int getFlags() {
        return ((ContentInfo) this.value).getFlags();
    }

    public NodeInfo findFocus(int focus) {
        return null;
    }

    @Override
    public InsetsSnapshot applyWindowInsets(View view, InsetsSnapshot insets) {
        InsetsSnapshot newInsets = null;
        switch (this.type) {
            case 6: {
                AppBarLayout layout = (AppBarLayout) this.value;
                WeakHashMap map = ViewCompatState.propertyMap;
                if (layout.getFitsSystemWindows()) {
                    newInsets = insets;
                }
                if (!Objects.equals(layout.lastInsets, newInsets)) {
                    layout.lastInsets = newInsets;
                    layout.setWillNotDraw(!(layout.statusBarForeground != null && layout.getTopInset() > 0));
                    layout.requestLayout();
                }
                return insets;
            }
            case 10: {
                CollapsingToolbarLayout layout = (CollapsingToolbarLayout) this.value;
                WeakHashMap map = ViewCompatState.propertyMap;
                if (layout.getFitsSystemWindows()) {
                    newInsets = insets;
                }
                if (!Objects.equals(layout.lastInsets, newInsets)) {
                    layout.lastInsets = newInsets;
                    layout.requestLayout();
                }
                return insets.impl.consumeSystemWindowInsets();
            }
            default: {
                CoordinatorLayout layout = (CoordinatorLayout) this.value;
                if (!Objects.equals(layout.mLastInsets, insets)) {
                    layout.mLastInsets = insets;
                    boolean drawStatusBar = insets.getSystemWindowInsetTop() > 0;
                    layout.mDrawStatusBarBackground = drawStatusBar;
                    layout.setWillNotDraw(!drawStatusBar && layout.getBackground() == null);
                    InsetsImpl impl = insets.impl;
                    if (!impl.isConsumed()) {
                        int childCount = layout.getChildCount();
                        for (int i = 0; i < childCount; i++) {
                            View child = layout.getChildAt(i);
                            WeakHashMap map = ViewCompatState.propertyMap;
                            if (child.getFitsSystemWindows()
                                    && ((CoordinatorParams) child.getLayoutParams()).behavior != null && impl.isConsumed()) {
                                break;
                            }
                        }
                    }
                    layout.requestLayout();
                }
                return insets;
            }
        }
    }

    @Override
    public ContentInfo getContentInfo() {
        return (ContentInfo) this.value;
    }

    @Override
    public void onItemHoverEnter(MenuModel menu, MenuEntry item) {
        CascadingPopup popup = (CascadingPopup) this.value;
        Handler handler = popup.subMenuHoverHandler;
        handler.removeCallbacksAndMessages(null);
        ArrayList arrayList = popup.showingMenus;
        int index = 0;
        while (true) {
            if (index >= arrayList.size()) {
                index = -1;
                break;
            } else if (menu == ((ShowingMenu) arrayList.get(index)).menu) {
                break;
            } else {
                index++;
            }
        }
        if (index == -1) {
            return;
        }
        int nextIndex = index + 1;
        ShowingMenu next = nextIndex < arrayList.size() ? (ShowingMenu) arrayList.get(nextIndex) : null;
        MenuItemRunnable runnable = new MenuItemRunnable(this, next, item, menu);
        long uptime = SystemClock.uptimeMillis() + 200L;
        popup.subMenuHoverHandler.postAtTime(runnable, menu, uptime);
    }

    public void storeEntry(String name, String value) {
        StringDecoder.decode(-1579940267235927L);
        StringDecoder.decode(-1579961742072407L);
        HeaderRules.addEntry(this, name, value);
    }

    @Override
    public Object construct() {
        switch (this.type) {
            case 12: {
                Class targetClass = (Class) this.value;
                try {
                    return InstanceAllocator.INSTANCE.newInstance(targetClass);
                } catch (Exception e) {
                    throw new RuntimeException(StringUtils.appendDecoded(-2406476658580055L,
                            new StringBuilder().append(StringDecoder.decode(-2406347809561175L))
                            .append(targetClass)), e);
                }
            }
            default: {
                Constructor constructor = (Constructor) this.value;
                try {
                    return constructor.newInstance((Object[]) null);
                } catch (InstantiationException e) {
                    throw new RuntimeException(StringUtils.appendDecoded(-2419438869879383L,
                            new StringBuilder().append(StringDecoder.decode(-2419305725893207L))
                            .append(ReflectionHelper.describe(constructor))), e);
                } catch (InvocationTargetException e) {
                    throw new RuntimeException(StringUtils.appendDecoded(-2419636438374999L,
                            new StringBuilder().append(StringDecoder.decode(-2419503294388823L))
                            .append(ReflectionHelper.describe(constructor))), e.getCause());
                } catch (IllegalAccessException e) {
                    AppContext accessor = ReflectionHelper.accessor;
                    throw new RuntimeException(StringDecoder.decode(-2413112383052375L), e);
                }
            }
        }
    }

    public HeaderPairs buildStringArray() {
        StringDecoder.decode(-1613690120247895L);
        ArrayList arrayList = (ArrayList) this.value;
        Object[] entries = arrayList.toArray(new String[0]);
        StringDecoder.checkNotNullResult(StringDecoder.decode(-1613720185018967L), entries);
        String[] strArray = (String[]) entries;
        return new HeaderPairs(strArray);
    }

    @Override
    public String toString() {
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
    public ContentPayload build() {
        return new ContentPayload(new MultiTypeWrapper(((ContentInfo.Builder) this.value).build()));
    }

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
                    index -= 2;
                }
                index += 2;
            } else {
                return;
            }
        }
    }

    @Override
    public void start(MenuModel menu, MenuEntry item) {
        ((CascadingPopup) this.value).subMenuHoverHandler.removeCallbacksAndMessages(menu);
    }

    @Override
    public void onSubmitClicked(SettingItem settingItem, ClickEvent inputEvent) {
        StringDecoder.decode(-2622152736315991L);
        StringDecoder.decode(-2622255815531095L);
        DonateActivity donateActivity = (DonateActivity) this.value;
        SettingsViewModel viewModel = (SettingsViewModel) donateActivity.viewModel.getValue();
        String filter = donateActivity.name;
        byte[] bArr = donateActivity.imageBytes;
        String remark = donateActivity.remark;
        boolean anonymous = donateActivity.anonymous;
        boolean showPublicly = donateActivity.showPublicly;
        String filename = donateActivity.fileName;
        StringUtils.checkNotNull(-2644662659914327L, -2644697019652695L, filter);
        StringDecoder.checkNotNullParameter(StringUtils.checkAndDecode(-2644722789456471L, -2644744264292951L, remark), filename);
        if (filter.length() > 0 && bArr != null && remark.length() > 0) {
            DialogBuilder dialogBuilder = new ColorPickerDialogBuilder(donateActivity);
            String title = donateActivity.getString(R.string.sure_submit);
            DialogParams params = (DialogParams) dialogBuilder.params;
            params.title = title;
            params.message = donateActivity.getString(R.string.sure_submit_tips);
            dialogBuilder.setPositiveButton(donateActivity.getString(R.string.ok),
                    new CaptchaClickListener(donateActivity, filter, bArr, remark, anonymous, showPublicly, filename));
            String cancelText = donateActivity.getString(R.string.cancel);
            DialogAction cancelAction = new DialogAction(0);
            params.negativeText = cancelText;
            params.negativeListener = cancelAction;
            dialogBuilder.show();
        } else {
            App app = AppHolder.app;
            AppHolder.showToast(donateActivity.getString(R.string.submit_error_for_data), null, 3);
        }
    }

    @Override
    public void onScrollChanged(int state) {}

    @Override
    public void onStateChanged(int state) {}

    @Override
    public void onCloseMenu(MenuModel menu, boolean allMenusAreClosing) {
        if (menu instanceof MenuItemData) {
            ((MenuItemData) menu).parentMenu.getRootMenu().close(false);
        }
        MenuPresenterCallback callback = ((MenuPresenterState) this.value).callback;
        if (callback != null) {
            callback.onCloseMenu(menu, allMenusAreClosing);
        }
    }

    public void stopMonitor() {
        ((ViewHostAdapter) this.value).monitor.stop();
    }

    @Override
    public void setLinkUri(Uri uri) {
        ContentInfoHelper.setLinkUri((ContentInfo.Builder) this.value, uri);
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
        ContentInfoHelper.setFlags((ContentInfo.Builder) this.value, flags);
    }

    @Override
    public ClipData getClip() {
        return ((ContentInfo) this.value).getClip();
    }

    @Override
    public boolean onMenuItemSelected(MenuModel menu, MenuItem item) {
        ItemClickListener listener = ((ActionMenuView) this.value).mOnMenuItemClickListener;
        boolean handled = false;
        if (listener != null) {
            Toolbar toolbar = ((ToolbarMenuCallback) listener).toolbar;
            Iterator iterator = ((CopyOnWriteArrayList) toolbar.mMenuHostHelper.mMenuProviders).iterator();
            boolean providerHandled;
            while (true) {
                if (!iterator.hasNext()) {
                    providerHandled = false;
                    break;
                }
                if (((MenuProviderEntry) iterator.next()).provider.onItemSelected()) {
                    providerHandled = true;
                    break;
                }
            }
            if (!providerHandled) {
                ToolbarItemListener toolbarListener = toolbar.mOnMenuItemClickListener;
                if (toolbarListener == null) {
                    return handled;
                }
                AnimatorStateHandler stateHandler = (AnimatorStateHandler) toolbarListener;
                int itemId = item.getItemId();
                View view = (MaterialToolbar) stateHandler.toolbar;
                if (itemId == R.id.show_hide_desktop_icons) {
                    item.setChecked(!item.isChecked());
                    AppConfig.getInstance().setHideDesktopIcons(item.isChecked());
                    view.getContext().getPackageManager()
                            .setComponentEnabledSetting(new ComponentName(view.getContext(),
                            StringDecoder.decode(-2630295994309207L)),
                            !item.isChecked() ? PackageManager.COMPONENT_ENABLED_STATE_ENABLED
                                    : PackageManager.COMPONENT_ENABLED_STATE_DISABLED,
                            PackageManager.DONT_KILL_APP);
                } else if (itemId == R.id.clear_config) {
                    SharedPreferences preferences = PreferenceStore.preferences;
                    if (preferences == null) {
                        StringDecoder.throwUninitialized(StringDecoder.decode(-1333954605292119L));
                        throw null;
                    }
                    preferences.edit().clear().apply();
                    ColorPickerDialogBuilder dialogBuilder = new ColorPickerDialogBuilder(view.getContext());
                    dialogBuilder.setTitleRes(R.string.clear_config);
                    DialogParams params = (DialogParams) dialogBuilder.params;
                    params.cancelable = false;
                    params.message = params.context.getText(R.string.clear_config_summary);
                    dialogBuilder.setPositiveButtonRes(R.string.restart, new DialogAction(2));
                    dialogBuilder.show();
                } else {
                    HomeFragment fragment = (HomeFragment) stateHandler.fragment;
                    if (itemId == R.id.backup) {
                        fragment.backupLauncher.launch(StringDecoder.decode(-2630424843328087L)
                                + new SimpleDateFormat(StringDecoder.decode(-2630497857772119L),
                                Locale.getDefault()).format(Long.valueOf(System.currentTimeMillis()))
                                + StringDecoder.decode(-2630570872216151L));
                    } else if (itemId == R.id.recovery) {
                        fragment.restoreLauncher.launch(StringDecoder.decode(-2630596642019927L));
                    } else if (itemId == R.id.add_qq_group) {
                        App app = AppHolder.app;
                        AppHolder.openLink(StringDecoder.decode(-2630669656463959L));
                    }
                }
            }
            return true;
        }
        return handled;
    }
}
