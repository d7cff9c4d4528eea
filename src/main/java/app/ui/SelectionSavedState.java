/*
 * View saved state that carries one int, `position`, alongside the parent's state through a
 * Parcel.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;
import android.view.View;

public final class SelectionSavedState extends View.BaseSavedState {
    public int position;
    /**
     * Parcels are rebuilt through ParcelCreator, whose constructor argument 17 picks the behavior.
     */
    public static final Parcelable.Creator<SelectionSavedState> CREATOR = new ParcelCreator(17);

    public SelectionSavedState(Parcel parcel) {
        super(parcel);
    }

    public SelectionSavedState(Parcelable parcelable) {
        super(parcelable);
    }

    @Override
    public final String toString() {
        // Built from the identity hash in hex plus the position, so two states with equal
        // positions still print differently.
        return StringDecoder.decode(-1259969498651223L) + Integer.toHexString(System.identityHashCode(this)) + StringDecoder.decode(-1260111232571991L) + this.position + StringDecoder.decode(-1260184247016023L);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The parent state goes first, so reading it back must take the parent's fields before
        // this int.
        super.writeToParcel(parcel, i);
        parcel.writeInt(this.position);
    }
}
