/*
 * Forwards each animator frame to an AnimationTarget, passing the animator's current value along
 * with a fraction fixed at construction.
 */
package app.ui;

import android.animation.ValueAnimator;

public final class AnimationUpdater2 implements ValueAnimator.AnimatorUpdateListener {
    public final AnimationTarget owner;
    public final float fraction;

    public AnimationUpdater2(AnimationTarget owner, float fraction) {
        this.owner = owner;
        this.fraction = fraction;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator animation) {
        // The cast assumes the animator produces Float values, because getAnimatedValue returns an
        // Object.
        float animatedFraction = (Float) animation.getAnimatedValue();
        owner.applyFraction(animatedFraction, fraction);
    }
}
