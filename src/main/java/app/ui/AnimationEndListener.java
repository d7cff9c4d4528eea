/*
 * Listens to a view's property animation and, when it ends, restores the view and reports the
 * finished holder to AnimationManager. The variant picks which holder of the AnimationItem is
 * meant: 0 uses oldHolder, any other value uses newHolder. On end the listener detaches itself
 * from the animator, puts the view back to full alpha and zero translation, tells the owner that
 * holder finished, drops it from changeAnimations and then calls the owner's
 * dispatchFinishedWhenDone.
 */
package app.ui;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;
import android.view.ViewPropertyAnimator;

public final class AnimationEndListener extends AnimatorListenerAdapter {
    public final ViewPropertyAnimator animator;
    public final AnimationItem item;
    /**
     * 0 selects the item's oldHolder; every other value selects newHolder.
     */
    public final int variant;
    public final AnimationManager owner;
    public final View view;

    public AnimationEndListener(AnimationManager owner, AnimationItem item, ViewPropertyAnimator animator, View view, int variant) {
        this.variant = variant;
        this.owner = owner;
        this.item = item;
        this.animator = animator;
        this.view = view;
    }

    @Override
    public final void onAnimationStart(Animator animation) {
        switch (this.variant) {
            case 0:
                AnimatedHolder oldHolder = this.item.oldHolder;
                this.owner.getClass();
                break;
            default:
                AnimatedHolder newHolder = this.item.newHolder;
                this.owner.getClass();
                break;
        }
    }

    @Override
    public final void onAnimationEnd(Animator animation) {
        switch (this.variant) {
            case 0:
                // A view's ViewPropertyAnimator is reused across animations, so clearing the
                // listener keeps this end handler from running again for later animations on the
                // same view.
                this.animator.setListener(null);
                View view = this.view;
                view.setAlpha(1.0f);
                view.setTranslationX(0.0f);
                view.setTranslationY(0.0f);
                AnimationItem item = this.item;
                this.owner.dispatchAnimationFinished(item.oldHolder);
                this.owner.changeAnimations.remove(item.oldHolder);
                this.owner.dispatchFinishedWhenDone();
                break;
            default:
                this.animator.setListener(null);
                View animatedView = this.view;
                animatedView.setAlpha(1.0f);
                animatedView.setTranslationX(0.0f);
                animatedView.setTranslationY(0.0f);
                AnimationItem animationItem = this.item;
                this.owner.dispatchAnimationFinished(animationItem.newHolder);
                this.owner.changeAnimations.remove(animationItem.newHolder);
                this.owner.dispatchFinishedWhenDone();
                break;
        }
    }
}
