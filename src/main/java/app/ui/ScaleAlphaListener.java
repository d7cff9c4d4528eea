/*
 * On each animation frame, applies the ValueAnimator's current Float value to the owner's view: as
 * alpha when mode is 0, and as X and Y scale for any other mode.
 */
package app.ui;

import android.animation.ValueAnimator;
import android.view.View;

public final class ScaleAlphaListener implements ValueAnimator.AnimatorUpdateListener
{
    public final int mode; // 0 = Alpha, otherwise Scale
    public final AnimatedView owner;

    public ScaleAlphaListener(AnimatedView owner, int mode) {
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator animator) {
        switch (this.mode) {
            case 0:
                BaseClearDelegate delegate = this.owner;

                Object animatedValue = animator.getAnimatedValue();

				// The animator must produce Float values; any other type throws ClassCastException
				// here.
				float alpha = ((Float) animatedValue).floatValue();
                delegate.view.setAlpha(alpha);
                return;

            default:
                BaseClearDelegate delegate2 = this.owner;

                Object animatedValue2 = animator.getAnimatedValue();

				float scale = ((Float) animatedValue2).floatValue();

                View view = delegate2.view;
                // The same value goes on both axes, so scaling stays uniform: 0.5 halves both
                // width and height.
                view.setScaleX(scale);
                view.setScaleY(scale);
        }
    }
}
