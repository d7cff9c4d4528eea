/*
 * Forwards animation calls to a view's ViewPropertyAnimator through a weak reference, so holding
 * this object does not keep the view alive. Every method first reads the reference and silently
 * does nothing once the view has been collected.
 */
package app.ui;

import android.view.View;

import java.lang.ref.WeakReference;

public final class WeakViewAnimator {
    public final WeakReference viewRef;

    public WeakViewAnimator(View view) {
        this.viewRef = new WeakReference(view);
    }

    public final void setAlpha(float f) {
        View view = (View) this.viewRef.get();
        if (view != null) {
            view.animate().alpha(f);
        }
    }

    public final void setDuration2(long j) {
        View view = (View) this.viewRef.get();
        if (view != null) {
            view.animate().setDuration(j);
        }
    }

    public final void cancel2() {
        View view = (View) this.viewRef.get();
        if (view != null) {
            view.animate().cancel();
        }
    }

    /**
     * A non-null listener is wrapped in a ListenerAdapter together with the view; null clears any
     * listener already set.
     */
    public final void setListener2(AnimatorListener animatorListener) {
        View view = (View) this.viewRef.get();
        if (view != null) {
            if (animatorListener != null) {
                view.animate().setListener(new ListenerAdapter(animatorListener, view));
            } else {
                view.animate().setListener(null);
            }
        }
    }

    public final void setTranslationY(float f) {
        View view = (View) this.viewRef.get();
        if (view != null) {
            view.animate().translationY(f);
        }
    }
}
