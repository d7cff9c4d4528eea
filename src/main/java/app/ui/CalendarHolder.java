package app.ui;

import android.graphics.Rect;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

/**
 * Two holders under one name, by constructor: a card as its shadow updater sees it (the background
 * drawable, the card view and the padding kept for the shadow); and the view binding of
 * fragment_settings (its root, the tabs and the pager of the screens).
 */
public final class CalendarHolder {
    public Object background;
    public Object cardView;
    public final Rect shadowPadding = new Rect();
    public final CoordinatorLayout root;
    public final TabLayout tabs;
    public final ViewPager2 pager;

    public CalendarHolder() {
        this(null, null, null);
    }

    public CalendarHolder(CoordinatorLayout root, TabLayout tabs, ViewPager2 pager) {
        this.root = root;
        this.tabs = tabs;
        this.pager = pager;
    }

    public void setShadowPadding(int left, int top, int right, int bottom) {
        shadowPadding.set(left, top, right, bottom);
    }
}
