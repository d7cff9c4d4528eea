/*
 * Animates window inset changes on a view by diffing each new WindowInsets against the last seen
 * snapshot. Changed types form a bit mask; when it is non-zero, a 160 ms ValueAnimator from 0 to 1
 * is prepared, its listeners receive both snapshots, and it is started before the next draw. Every
 * path returns the insets as forwarded by LegacyAnimator.
 */
package app.ui;

import android.animation.ValueAnimator;
import android.os.Build;
import android.view.View;
import android.view.WindowInsets;
import android.view.animation.Interpolator;

import java.util.Objects;
import java.util.WeakHashMap;

public final class WindowInsetsListener implements View.OnApplyWindowInsetsListener {

    public final InsetsAnimationCallback callback;
    /**
     * Snapshot the next change is compared with; null until root insets or a first dispatch supply
     * one.
     */
    public AdapterConfig lastInsets;

    public WindowInsetsListener(View view, InsetsAnimationCallback callback) {
        this.callback = callback;

        AdapterConfig initialInsets;
        WeakHashMap viewProperties = ViewCompatState.viewProperties;

        AdapterConfig origin = RootInsetsHelper.getRootWindowInsets(view);
        if (origin != null) {
            int sdk = Build.VERSION.SDK_INT;
            // Copies the root insets through the builder for the running API level: one for 30 and
            // up, one for 29, another below that.
            initialInsets = (sdk >= 30 ? new ItemBinding(origin) : sdk >= 29 ? new InsetsBuilderApi29(origin) : new InsetsBuilderApi20(origin))
                    .build();
        } else {
            initialInsets = null;
        }

        this.lastInsets = initialInsets;
    }

    @Override
    public final WindowInsets onApplyWindowInsets(View view, WindowInsets insets) {
        AdapterConfig currentInsets;
        // Before the view is laid out no animation starts; the insets are only recorded.
        if (!view.isLaidOut()) {
            currentInsets = AdapterConfig.fromWindowInsets(view, insets);
            this.lastInsets = currentInsets;
            return LegacyAnimator.forwardToViewIfNeeded(view, insets);
        } else {
            currentInsets = AdapterConfig.fromWindowInsets(view, insets);
            if (this.lastInsets == null) {
                WeakHashMap viewProperties = ViewCompatState.viewProperties;
                this.lastInsets = RootInsetsHelper.getRootWindowInsets(view);
            }

            int result = 0;
            // With no earlier snapshot there is nothing to diff against, so this dispatch becomes
            // the baseline.
            if (this.lastInsets == null) {
                this.lastInsets = currentInsets;
                return LegacyAnimator.forwardToViewIfNeeded(view, insets);
            } else {

                InsetsAnimationCallback viewCallback = LegacyAnimator.getCallback(view);
                // Insets identical to those the view's callback already dispatched are forwarded
                // without starting another animation and without updating lastInsets.
                if (viewCallback != null && Objects.equals((WindowInsets) viewCallback.dispatchedInsets, insets)) {
                    return LegacyAnimator.forwardToViewIfNeeded(view, insets);
                } else {
                    // Walks the nine bits 1 through 256; for example, if types 2 and 8 differ,
                    // result becomes 10.
                    int types = 1;

                    InsetsImpl currentImpl = currentInsets.impl;
                    int lastType = 1 << 8;

                    // Collect every inset type whose value changed since the last dispatch.
                    while (types <= lastType) {
                        if (!currentImpl.getInsetsForType(types).equals(this.lastInsets.impl.getInsetsForType(types))) {
                            result |= types;
                        }

                        types <<= 1;
                    }

                    if (result == 0) {
                        return LegacyAnimator.forwardToViewIfNeeded(view, insets);
                    } else {
                        Interpolator interpolator = LegacyAnimator.defaultInterpolator;
                        // Type 8 is the IME: pick the interpolator by whether it is growing or shrinking.
                        if ((result & 8) != 0) {

                            if ((currentInsets.impl.getInsetsForType(8).bottom > this.lastInsets.impl.getInsetsForType(8).bottom)) {
                                interpolator = LegacyAnimator.showInterpolator;
                            } else {
                                interpolator = LegacyAnimator.hideInterpolator;
                            }
                        }

                        // The animation carries the change mask, the chosen interpolator and a 160
                        // ms duration.
                        InterpolatedAnimator animation = new InterpolatedAnimator(result, interpolator, 160L);
                        animation.impl.setFraction(0.0F);

                        // Inset values for the whole change mask, taken from each snapshot.
                        InsetValues current = currentInsets.impl.getInsetsForType(result);

                        InsetValues previous = this.lastInsets.impl.getInsetsForType(result);

                        // The per-side min and max give the range the animation spans: an IME
                        // growing from bottom 0 to 800 gives a lower bottom of 0 and an upper
                        // bottom of 800.
                        InsetValues lowerBound = InsetValues.of(
                                Math.min(current.left, previous.left),
                                Math.min(current.top, previous.top),
                                Math.min(current.right, previous.right),
                                Math.min(current.bottom, previous.bottom));

                        InsetValues upperBound = InsetValues.of(
                                Math.max(current.left, previous.left),
                                Math.max(current.top, previous.top),
                                Math.max(current.right, previous.right),
                                Math.max(current.bottom, previous.bottom));

                        CalendarHolder bounds = new CalendarHolder(lowerBound, 24, upperBound);

                        // Prepare callbacks run with the new insets before the animator is built.
                        LegacyAnimator.dispatchOnPrepare(view, insets, false);
                        ValueAnimator animator = ValueAnimator.ofFloat(0.0F, 1.0F);

                        animator.setDuration(animation.impl.getDurationMillis());

                        animator.addUpdateListener(new InsetsUpdateListener(animation, currentInsets, this.lastInsets, result, view));

                        animator.addListener(new InsetsAnimationEndListener(animation, view));
                        // Starting is deferred to the view's next pre-draw, with the bounds passed
                        // along.
                        PreDrawHelper.add(view, new InsetsStartRunnable(view, animation, bounds, animator));
                        // Recorded now so that a change arriving mid-animation is diffed against
                        // this target, not the old state.
                        this.lastInsets = currentInsets;
                        return LegacyAnimator.forwardToViewIfNeeded(view, insets);
                    }
                }
            }
        }
    }
}
