/*
 * Animates a TextView's horizontal scale between transition states. Both capture methods store
 * scaleX under one key, and only for TextView instances. createAnimator reads the two values,
 * treats a missing one as 1.0, and returns a ValueAnimator from start to end. Each update goes to
 * AlphaUpdateListener in mode 6, bound to the end view. It returns null when there is nothing to
 * animate.
 */
package app.ui;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.HashMap;

public final class ScaleTextTransition extends Event {
    static {
        StringDecoder.decode(-242745149299287L);
    }

    @Override
    public void captureStartValues(TransitionValues transitionValues) {
        View view = transitionValues.view;
        if (view instanceof TextView) {
            HashMap hashMap = transitionValues.values;
            hashMap.put(StringDecoder.decode(-242229753223767L), Float.valueOf(((TextView) view).getScaleX()));
        }
    }

    @Override
    public void captureEndValues(TransitionValues transitionValues) {
        View view = transitionValues.view;
        if (view instanceof TextView) {
            HashMap hashMap = transitionValues.values;
            hashMap.put(StringDecoder.decode(-242229753223767L), Float.valueOf(((TextView) view).getScaleX()));
        }
    }

    @Override
    public Animator createAnimator(ViewGroup viewGroup, TransitionValues transitionValues, TransitionValues transitionValues2) {
        // Either state missing, or a non-TextView start view, means no animator. The end view is
        // checked separately just below.
        if (transitionValues == null || transitionValues2 == null || !(transitionValues.view instanceof TextView)) {
            return null;
        }
        View view = transitionValues2.view;
        if (!(view instanceof TextView)) {
            return null;
        }
        HashMap hashMap = transitionValues.values;
        HashMap hashMap2 = transitionValues2.values;
        // A missing entry counts as an unscaled 1.0. For example, a start with no entry and an end
        // of 1.5 animates from 1.0 to 1.5.
        float floatValue = hashMap.get(StringDecoder.decode(-242332832438871L)) != null ? ((Float) hashMap.get(StringDecoder.decode(-242435911653975L))).floatValue() : 1.0f;
        float floatValue2 = hashMap2.get(StringDecoder.decode(-242538990869079L)) != null ? ((Float) hashMap2.get(StringDecoder.decode(-242642070084183L))).floatValue() : 1.0f;
        // Equal scales, for example 1.0 and 1.0, produce no animator.
        if (floatValue == floatValue2) {
            return null;
        }
        ValueAnimator ofFloat = ValueAnimator.ofFloat(floatValue, floatValue2);
        ofFloat.addUpdateListener(new AlphaUpdateListener(6, (TextView) view));
        return ofFloat;
    }
}
