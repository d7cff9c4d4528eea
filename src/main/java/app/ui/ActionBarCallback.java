package app.ui;

import android.view.View;

import androidx.appcompat.widget.ActionBarContextView;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

/**
 * Animation listener for an action bar context view or a floating action button.
 */
public final class ActionBarCallback implements AnimationListener {
    public final View target;
    public boolean finishing;
    public int savedVisibility;

    public ActionBarCallback(FloatingActionButton floatingActionButton) {
        this.finishing = false;
        this.savedVisibility = 0;
        this.target = floatingActionButton;
    }

    public ActionBarCallback(ActionBarContextView actionBarContextView) {
        this.target = actionBarContextView;
        this.finishing = false;
    }

    @Override
    public void onAnimationCancel() {
        // Marks the run as cancelled, so the end step below is skipped.
        this.finishing = true;
    }

    @Override
    public void onAnimationEnd() {
        // A cancelled animation leaves the view state as it is.
        if (this.finishing || !(this.target instanceof ActionBarContextView)) {
            return;
        }
        ActionBarContextView actionBarContextView = (ActionBarContextView) this.target;
        actionBarContextView.〇O = null;
        // Applies savedVisibility, which is 0 unless set.
        ActionBarContextView.〇Ooo(actionBarContextView, this.savedVisibility);
    }

    @Override
    public void onAnimationStart() {
        if (this.target instanceof ActionBarContextView) {
            ActionBarContextView.O8〇oO8〇88((ActionBarContextView) this.target);
        }
        // Cleared on each start, so a cancel affects only the current run.
        this.finishing = false;
    }
}
