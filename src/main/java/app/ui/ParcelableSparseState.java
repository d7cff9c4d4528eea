/*
 * Saved view state that carries a sparse array of Parcelable values next to its parent's state.
 * Reading mirrors writing field for field: the parent state, then the count, the keys and the
 * values.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;
import android.util.SparseArray;

public final class ParcelableSparseState extends BaseModule {
    /**
     * Keys map to Parcelable values; null only when built from a parent state and never filled.
     */
    public SparseArray sparseValues;

    public static final Parcelable.Creator<ParcelableSparseState> CREATOR = new SparseStateCreator(3);

    public ParcelableSparseState(Parcel in, ClassLoader loader) {
        super(in, loader);
        // The count must be read first because readIntArray needs an array of exactly the written
        // length.
        int count = in.readInt();
        int[] keys = new int[count];
        in.readIntArray(keys);
        Parcelable[] values = in.readParcelableArray(loader);
        this.sparseValues = new SparseArray(count);
        for (int i = 0; i < count; i++) {
            // append is used because keys come back in the order keyAt returned them when writing.
            this.sparseValues.append(keys[i], values[i]);
        }
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        // A null array is written as size 0, so reading it back gives an empty, non-null array.
        int size = this.sparseValues != null ? this.sparseValues.size() : 0;
        dest.writeInt(size);
        int[] keys = new int[size];
        Parcelable[] values = new Parcelable[size];
        for (int i = 0; i < size; i++) {
            keys[i] = this.sparseValues.keyAt(i);
            // Each value must be Parcelable, or the cast fails while saving.
            values[i] = (Parcelable) this.sparseValues.valueAt(i);
        }
        dest.writeIntArray(keys);
        dest.writeParcelableArray(values, flags);
    }

    public ParcelableSparseState(Parcelable superState) {
        super(superState);
    }
}
