/*
 * Saved-state holder that carries one extra Parcelable after the state written by its base class.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableSavedState extends BaseModule {
    public static final Parcelable.Creator<ParcelableSavedState> CREATOR = new IndexedCreator(9);

    public Parcelable parcelable;

    public ParcelableSavedState(Parcel source, ClassLoader loader) {
        super(source, loader);
        // When no loader is given, LayoutPrefetcher's class loader is used to unmarshal the nested
        // value.
        ClassLoader classLoader = loader != null ? loader : LayoutPrefetcher.class.getClassLoader();
        this.parcelable = source.readParcelable(classLoader);
    }

    public ParcelableSavedState(Parcelable superState) {
        super(superState);
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        // Written after the base state, which matches the read order in the Parcel constructor.
        dest.writeParcelable(this.parcelable, 0);
    }
}
