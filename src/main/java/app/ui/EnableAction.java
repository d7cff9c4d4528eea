package app.ui;

import android.view.View;

import cn.quarenix.torsavo.ui.fragment.HomeFragment;

/**
 * The Home tab's action button, shown when the status is OK. Its callers only set it; what a click
 * did is not in the first commit, so a click does nothing here.
 */
public final class EnableAction implements View.OnClickListener {
    public final int kind;
    public final HomeFragment fragment;

    public EnableAction(int kind, HomeFragment fragment) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
    }
}
