/*
 * Saved view state that carries an extra Bundle after the superclass's state. writeToParcel writes
 * the super state first and then the bundle, and the Parcel constructor reads them back in that
 * same order, using this class's loader when none is given.
 */
package app.ui;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class BundleSavedState extends BaseModule {
    public Bundle extras;

    public static final Parcelable.Creator<BundleSavedState> CREATOR = new StateCreator(7);
    public BundleSavedState(Parcelable superState) {
        super(superState);
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        super.writeToParcel(out, flags);
        out.writeBundle(this.extras);
    }

    public BundleSavedState(Parcel source, ClassLoader loader) {
        super(source, loader);
        this.extras = source.readBundle(loader == null ? BundleSavedState.class.getClassLoader() : loader);
    }
}
