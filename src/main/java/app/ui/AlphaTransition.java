/*
 * Records a view's starting alpha and builds animators that fade a view from one alpha to another.
 * captureStartValues stores the visibility (through VisibilityTransition) and an alpha value in
 * the transition's values map. getAlphaOrDefault reads that entry back, with a fallback.
 * createFadeAnimator sets the start alpha on the view and then animates it to the target. One
 * AlphaListener is registered on both the animator and the root transition.
 */
package app.ui;

import android.animation.ObjectAnimator;
import android.view.View;

import cn.quarenix.torsavo.R;

public final class AlphaTransition extends VisibilityTransition {
    static {
        StringDecoder.decode(-695739644975703L);
        StringDecoder.decode(-695864199027287L);
    }

    /**
     * Stores the given value in the inherited mode field as is; no range check is done here.
     */
    public AlphaTransition(int i) {
        mode = i;
    }

    /**
     * Falls back to f both when transitionValues is null and when its map has no alpha entry, for
     * example getAlphaOrDefault(null, 1f) gives 1f.
     */
    public static float getAlphaOrDefault(TransitionValues transitionValues, float f) {
        Float f2;
        return (transitionValues == null || (f2 = (Float) transitionValues.values.get(StringDecoder.decode(-695615090924119L))) == null) ? f : f2.floatValue();
    }

    @Override
    public void captureStartValues(TransitionValues transitionValues) {
        VisibilityTransition.captureVisibility(transitionValues);
        View view = transitionValues.view;
        // A value tagged on the view under R.id.transition_pause_alpha takes priority over the
        // view's live state.
        Float f = (Float) view.getTag(R.id.transition_pause_alpha);
        if (f == null) {
            // Zero is View.VISIBLE. Invisible or gone views record 0, so a fade from them starts
            // fully transparent.
            f = Float.valueOf(view.getVisibility() == 0 ? TransitionHost.IMPL.getAlpha(view) : 0.0f);
        }
        transitionValues.values.put(StringDecoder.decode(-695490536872535L), f);
    }

    public ObjectAnimator createFadeAnimator(View view, float f, float f2) {
        // Equal endpoints, such as 1.0 to 1.0, need no animation, so callers get null.
        if (f == f2) {
            return null;
        }
        // The start value is applied first because ofFloat with a single value animates from the
        // property's current value when the animator starts.
        TransitionHost.IMPL.setAlpha(view, f);
        ObjectAnimator ofFloat = ObjectAnimator.ofFloat(view, TransitionHost.TRANSITION_ALPHA, f2);
        AlphaListener alphaListener = new AlphaListener(view);
        ofFloat.addListener(alphaListener);
        // The same listener instance also hears the root transition's callbacks, not only this
        // animator's.
        getRootTransition().addListener(alphaListener);
        return ofFloat;
    }

    public AlphaTransition() {
    }
}
