/*
 * Copies each animation frame onto the view held by a SnackbarState and picks the property from
 * mode. Mode 0 sets alpha, mode 1 sets both scale axes to one value, and any other mode sets
 * vertical translation.
 */
package app.ui;

import android.animation.ValueAnimator;

public final class AnimatorUpdateHandler implements ValueAnimator.AnimatorUpdateListener {
    public final int mode;
    public final SnackbarState target;

    // the index is ignored; this form always animates the vertical translation
    public AnimatorUpdateHandler(SnackbarState snackbarState, int index) {
        this.target = snackbarState;
        this.mode = 2;
    }

    /**
     * The byte only tells this overload apart from the two-argument one, and the int becomes mode
     * unchanged.
     */
    public AnimatorUpdateHandler(SnackbarState snackbarState, int i, byte b) {
        this.mode = i;
        this.target = snackbarState;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        SnackbarState snackbarState = this.target;
        switch (this.mode) {
            default: {
                // Translation frames must come from an animator that yields Integer values, such
                // as ValueAnimator.ofInt, because a Float would fail this cast.
                int translateY = (Integer) valueAnimator.getAnimatedValue();
                snackbarState.target.setTranslationY(translateY);
                return;
            }
            case 0: {
                // Alpha and scale frames must carry Float values for these casts to succeed.
                float alpha = (Float) valueAnimator.getAnimatedValue();
                snackbarState.target.setAlpha(alpha);
                return;
            }
            case 1: {
                float scale = (Float) valueAnimator.getAnimatedValue();
                snackbarState.target.setScaleX(scale);
                snackbarState.target.setScaleY(scale);
                return;
            }
        }
    }
}
