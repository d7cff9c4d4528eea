/*
 * Chooses an animator implementation once, at construction, from the running platform level, and
 * passes it the same int, interpolator and long arguments either way.
 */
package app.ui;

import android.os.Build;
import android.view.animation.Interpolator;

public final class InterpolatedAnimator {
    public static final int NONE;
    public AnimatorBase impl;

    static {
        NONE = 0;
        StringDecoder.decode(-1202782009104983L);
    }

    public InterpolatedAnimator(int i, Interpolator interpolator, long j) {
        // SDK_INT is read at runtime, so one build uses NativeAnimator on API 30 and later and
        // LegacyAnimator on older releases.
        if (Build.VERSION.SDK_INT >= 30) {
            this.impl = new NativeAnimator(AnimationFactory.create(i, interpolator, j));
        } else {
            this.impl = new LegacyAnimator(i, interpolator, j);
        }
    }
}
