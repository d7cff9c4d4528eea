package app.ui;

import com.google.android.material.appbar.AppBarLayout;

import cn.quarenix.torsavo.ui.fragment.HomeFragment;

/**
 * Keeps HomeFragment's app bar position: how far it is scrolled and how far it can scroll.
 */
public final class AppBarListener implements AppBarLayout.OnOffsetChangedListener {
    public final HomeFragment fragment;

    public AppBarListener(HomeFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
        fragment.scrollPosition = -verticalOffset;
        fragment.scrollLimit = appBarLayout.getTotalScrollRange();
    }
}
