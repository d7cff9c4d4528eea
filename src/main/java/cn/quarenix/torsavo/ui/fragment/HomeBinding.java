/*
 * Holds the views of fragment_home that HomeFragment reads, set once through the constructor and
 * never reassigned. After the root, the fields run in alphabetical order of their names, and the
 * constructor takes them in that same order.
 */
package cn.quarenix.torsavo.ui.fragment;

import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.textview.MaterialTextView;

/**
 * The views of fragment_home that HomeFragment uses.
 */
public final class HomeBinding {
    public final CoordinatorLayout root;
    public final AppBarLayout appbarLayout;
    public final MaterialTextView buildTimeValue;
    public final MaterialTextView configVersionValue;
    public final MaterialTextView deviceValue;
    public final FloatingActionButton floatingActionButton;
    public final NestedScrollView nestedScrollView;
    public final MaterialTextView serverVersionValue;
    public final RelativeLayout status;
    public final ImageView statusIcon;
    public final MaterialTextView statusSummary;
    public final MaterialTextView statusTitle;
    public final MaterialToolbar toolbar;
    public final MaterialTextView versionCodeValue;
    public final MaterialTextView versionLabelValue;
    public final MaterialTextView versionTypeValue;

    /**
     * Ten parameters share the type MaterialTextView, so the compiler cannot catch two of them
     * passed in swapped order; the caller must keep exactly this order or a value lands in the
     * wrong view.
     */
    public HomeBinding(CoordinatorLayout root, AppBarLayout appbarLayout, MaterialTextView buildTimeValue,
            MaterialTextView configVersionValue, MaterialTextView deviceValue, FloatingActionButton floatingActionButton,
            NestedScrollView nestedScrollView, MaterialTextView serverVersionValue, RelativeLayout status,
            ImageView statusIcon, MaterialTextView statusSummary, MaterialTextView statusTitle, MaterialToolbar toolbar,
            MaterialTextView versionCodeValue, MaterialTextView versionLabelValue, MaterialTextView versionTypeValue) {
        this.root = root;
        this.appbarLayout = appbarLayout;
        this.buildTimeValue = buildTimeValue;
        this.configVersionValue = configVersionValue;
        this.deviceValue = deviceValue;
        this.floatingActionButton = floatingActionButton;
        this.nestedScrollView = nestedScrollView;
        this.serverVersionValue = serverVersionValue;
        this.status = status;
        this.statusIcon = statusIcon;
        this.statusSummary = statusSummary;
        this.statusTitle = statusTitle;
        this.toolbar = toolbar;
        this.versionCodeValue = versionCodeValue;
        this.versionLabelValue = versionLabelValue;
        this.versionTypeValue = versionTypeValue;
    }
}
