/*
 * Plain holder linking a tab's text, layout, view, tab view and position.
 */
package app.ui;

import android.view.View;

import com.google.android.material.tabs.TabLayout;

public final class TabInfo {
    public String text;

    public TabLayout tabLayout;

    public View view;

    public TabLayout.TabView tabState;

    public int position;
}
