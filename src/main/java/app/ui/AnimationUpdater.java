/*
 * Forwards every frame of a ValueAnimator to a ViewAnimationListener along with the fixed pair of
 * views and the animator's animated fraction, so one listener can drive any number of from/to view
 * transitions.
 */
package app.ui;

import android.animation.ValueAnimator;
import android.view.View;

public final class AnimationUpdater implements ValueAnimator.AnimatorUpdateListener {
    public final ViewAnimationListener owner;
    public final View fromView;
    public final View toView;

    public AnimationUpdater(ViewAnimationListener owner, View fromView, View toView) {
        this.owner = owner;
        this.fromView = fromView;
        this.toView = toView;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator animator) {
        owner.onProgress(fromView, toView, animator.getAnimatedFraction());
    }
}
