/*
 * Listens to a snackbar animation and, by mode, fades the content layout's child views and reports
 * the end to SnackbarState. Mode 1 fades the children in at start and calls onViewShown at the
 * end. Mode 2 fades them out and calls onViewHidden. Mode 0 only reports hidden, and any other
 * mode only reports shown. The durations come from the shared state object, so the listener itself
 * holds no timing.
 */
package app.ui;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.TimeInterpolator;
import android.view.View;
import android.view.ViewPropertyAnimator;

import com.google.android.material.snackbar.SnackbarContentLayout;

public final class SnackbarAnimListener extends AnimatorListenerAdapter {
    public final int mode;
    public final SnackbarState state;

    public SnackbarAnimListener(SnackbarState state, int mode) {
        this.mode = mode;
        this.state = state;
    }

    // The second argument is not used; the third selects the mode
    public SnackbarAnimListener(SnackbarState state, int ignoredMode, int mode) {
        this.mode = mode;
        this.state = state;
    }

    /**
     * Only modes 1 and 2 do work at start; the others fall to the adapter's empty default.
     */
    @Override
    public void onAnimationStart(Animator animator) {
        switch (mode) {
            case 1:
                SnackbarState state = this.state;
                SnackbarContentLayout contentLayout = state.contentLayout;
                int duration = state.animationDuration;
                int delay = state.fadeInDuration;
                // The fade-in is delayed so that it ends together with the outer animation. With
                // animationDuration 250 and fadeInDuration 180, it waits 70 ms and then runs for
                // 180 ms.
                contentLayout.〇Ooo.setAlpha(0.0f);
                contentLayout.〇Ooo.animate()
                        .alpha(1.0f)
                        .setDuration(delay)
                        .setInterpolator(contentLayout.〇o0〇o0)
                        .setStartDelay(duration - delay)
                        .start();
                // The second child is faded only when it is visible, so a hidden one keeps its
                // alpha.
                if (contentLayout.〇O8.getVisibility() == View.VISIBLE) {
                    contentLayout.〇O8.setAlpha(0.0f);
                    contentLayout.〇O8.animate()
                            .alpha(1.0f)
                            .setDuration(delay)
                            .setInterpolator(contentLayout.〇o0〇o0)
                            .setStartDelay(duration - delay)
                            .start();
                }
                break;
            case 2:
                SnackbarState state0 = this.state;
                SnackbarContentLayout contentLayout0 = state0.contentLayout;
                // The fade-out starts at once. Setting the delay to 0 clears any delay left on the
                // view's reused ViewPropertyAnimator by an earlier fade-in.
                long duration0 = state0.fadeOutDuration;
                contentLayout0.〇Ooo.setAlpha(1.0f);
                contentLayout0.〇Ooo.animate()
                        .alpha(0.0f)
                        .setDuration(duration0)
                        .setInterpolator(contentLayout0.〇o0〇o0)
                        .setStartDelay(0)
                        .start();
                if (contentLayout0.〇O8.getVisibility() == View.VISIBLE) {
                    contentLayout0.〇O8.setAlpha(1.0f);
                    contentLayout0.〇O8.animate()
                            .alpha(0.0f)
                            .setDuration(duration0)
                            .setInterpolator(contentLayout0.〇o0〇o0)
                            .setStartDelay(0)
                            .start();
                }
                break;
            default:
                super.onAnimationStart(animator);
                break;
        }

    }

    /**
     * The final override decides the state callback purely by mode. Modes 0 and 2 report hidden; 1
     * and every other value report shown.
     */
    @Override
    public final void onAnimationEnd(Animator animator) {
        switch (mode) {
            case 0:
                state.onViewHidden();
                break;
            case 1:
                state.onViewShown();
                break;
            case 2:
                state.onViewHidden();
                break;
            default:
                state.onViewShown();
                break;
        }

    }
}
