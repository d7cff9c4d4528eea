/*
 * Forwards a child drawable's invalidate, schedule and unschedule callbacks to the owning
 * AnimatedVectorDrawableCompat, so redraws and animation frames the child asks for go through the
 * owner's own callback.
 */
package app.ui;

import android.graphics.drawable.Drawable;

import androidx.vectordrawable.graphics.drawable.AnimatedVectorDrawableCompat;

public final class DrawableCallback implements android.graphics.drawable.Drawable.Callback {

    public final AnimatedVectorDrawableCompat owner;

    public DrawableCallback(AnimatedVectorDrawableCompat owner) {
        this.owner = owner;
    }

    @Override // android.graphics.drawable.Drawable.Callback
    public final void invalidateDrawable(Drawable drawable) {
        // The drawable argument is ignored; the whole owner is invalidated.
        owner.invalidateSelf();
    }

    @Override // android.graphics.drawable.Drawable.Callback
    public final void scheduleDrawable(Drawable drawable, Runnable runnable, long when) {
        // The runnable and time pass through unchanged to the owner's scheduling.
        owner.scheduleSelf(runnable, when);
    }

    @Override // android.graphics.drawable.Drawable.Callback
    public final void unscheduleDrawable(Drawable drawable, Runnable runnable) {
        owner.unscheduleSelf(runnable);
    }
}
