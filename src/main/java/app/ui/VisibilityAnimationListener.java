package app.ui;

import android.view.View;
import android.view.animation.Animation;

/**
 * Shows or hides a view around its fade: kind 0 (fade out) hides it when the fade ends, kind 1
 * (fade in) shows it when the fade starts.
 */
public final class VisibilityAnimationListener implements Animation.AnimationListener {
    public final View view;
    public final int kind;

    public VisibilityAnimationListener(View view, int kind) {
        this.view = view;
        this.kind = kind;
    }

    @Override
    public void onAnimationStart(Animation animation) {
        if (kind == 1) {
            view.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onAnimationEnd(Animation animation) {
        if (kind == 0) {
            view.setVisibility(View.GONE);
        }
    }

    @Override
    public void onAnimationRepeat(Animation animation) {
    }
}
