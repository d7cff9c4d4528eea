/*
 * Implements Parcelable.Creator for many parcelable classes at once, with the code passed at
 * construction choosing which class each call rebuilds. createFromParcel reads fields in a fixed
 * sequence, which has to match the sequence the matching class writes them in, or later fields
 * pick up the wrong bytes. newArray returns an array of the same class for the same code. Codes 0
 * to 20 each map to their own class, and any other code falls back to DefaultParcel.
 */
package app.ui;

import android.content.Intent;
import android.content.IntentSender;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.versionedparcelable.ParcelImpl;

import java.util.ArrayList;
import java.util.Locale;

public final class ParcelCreator implements Parcelable.Creator {
    public final int type;

    public ParcelCreator(int i) {
        this.type = i;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        // In cases 2, 13 and 17 the constructor receives the parcel before this method reads the
        // trailing field, so any reads the constructor makes come first in the stream.
        switch (this.type) {
            case 0:
                IntParcel intParcel = new IntParcel();
                intParcel.value = parcel.readInt();
                return intParcel;
            case 1:
                return new ListParcel(parcel);
            case 2:
                BoolParcel boolParcel = new BoolParcel(parcel);
                // The boolean is stored as one byte, and any nonzero byte reads as true.
                boolParcel.flag = parcel.readByte() != 0;
                return boolParcel;
            case 3:
                return new PairParcel(parcel);
            case 4:
                return new TextParcel(parcel);
            case 5:
                // The defaults set here (alpha 255, width, height and maxWidth -2, visible TRUE)
                // are all overwritten by later reads, so the finished object holds only parcel
                // values.
                StyleHolder styleHolder = new StyleHolder(0);
                Boolean bool = Boolean.TRUE;
                styleHolder.alpha = 255;
                styleHolder.width = -2;
                styleHolder.height = -2;
                styleHolder.maxWidth = -2;
                styleHolder.visible = bool;
                styleHolder.id = parcel.readInt();
                // Nullable Integer fields travel as serializable values so a null survives the
                // round trip; plain int fields use readInt.
                styleHolder.marginStart = (Integer) parcel.readSerializable();
                styleHolder.marginEnd = (Integer) parcel.readSerializable();
                styleHolder.marginTop = (Integer) parcel.readSerializable();
                styleHolder.marginBottom = (Integer) parcel.readSerializable();
                styleHolder.paddingStart = (Integer) parcel.readSerializable();
                styleHolder.paddingEnd = (Integer) parcel.readSerializable();
                styleHolder.paddingTop = (Integer) parcel.readSerializable();
                styleHolder.alpha = parcel.readInt();
                styleHolder.title = parcel.readString();
                styleHolder.width = parcel.readInt();
                styleHolder.height = parcel.readInt();
                styleHolder.maxWidth = parcel.readInt();
                styleHolder.subtitle = parcel.readString();
                styleHolder.hint = parcel.readString();
                styleHolder.gravity = parcel.readInt();
                styleHolder.textSize = (Integer) parcel.readSerializable();
                styleHolder.textColor = (Integer) parcel.readSerializable();
                styleHolder.iconRes = (Integer) parcel.readSerializable();
                styleHolder.iconTint = (Integer) parcel.readSerializable();
                styleHolder.background = (Integer) parcel.readSerializable();
                styleHolder.elevation = (Integer) parcel.readSerializable();
                styleHolder.radius = (Integer) parcel.readSerializable();
                styleHolder.strokeWidth = (Integer) parcel.readSerializable();
                styleHolder.strokeColor = (Integer) parcel.readSerializable();
                styleHolder.rippleColor = (Integer) parcel.readSerializable();
                styleHolder.visible = (Boolean) parcel.readSerializable();
                styleHolder.locale = (Locale) parcel.readSerializable();
                styleHolder.enabled = (Boolean) parcel.readSerializable();
                return styleHolder;
            case 6:
                // Months are read first, second, third, but the constructor takes the validator
                // before the third month, so argument order differs from read order; the trailing
                // int is read last.
                CalendarMonth firstMonth = (CalendarMonth) parcel.readParcelable(CalendarMonth.class.getClassLoader());
                CalendarMonth secondMonth = (CalendarMonth) parcel.readParcelable(CalendarMonth.class.getClassLoader());
                CalendarMonth thirdMonth = (CalendarMonth) parcel.readParcelable(CalendarMonth.class.getClassLoader());
                PointForwardValidator validator = (PointForwardValidator) parcel.readParcelable(PointForwardValidator.class.getClassLoader());
                return new CalendarBounds(firstMonth, secondMonth, validator, thirdMonth, parcel.readInt());
            case 7:
                return new PointForwardValidator(parcel.readLong());
            case 8:
                NamedParcel namedParcel = new NamedParcel();
                namedParcel.name = parcel.readString();
                namedParcel.index = parcel.readInt();
                return namedParcel;
            case 9:
                ListHolder listHolder = new ListHolder();
                // title and both lists get initial values that the reads below replace.
                listHolder.title = null;
                listHolder.names = new ArrayList();
                listHolder.items = new ArrayList();
                // Read order: two string lists, a PairParcel array, the count, the title, the
                // names list, then TextParcel and NamedParcel lists.
                listHolder.stringsA = parcel.createStringArrayList();
                listHolder.stringsB = parcel.createStringArrayList();
                listHolder.typedArrayB = parcel.createTypedArray(PairParcel.CREATOR);
                listHolder.count = parcel.readInt();
                listHolder.title = parcel.readString();
                listHolder.names = parcel.createStringArrayList();
                listHolder.items = parcel.createTypedArrayList(TextParcel.CREATOR);
                listHolder.typedItems = parcel.createTypedArrayList(NamedParcel.CREATOR);
                return listHolder;
            case 10:
                return new SetParcel(parcel);
            case 11:
                NetScramble.requireNonNull(NetScramble.decode(-645746225650263L), parcel);
                NetScramble.decode(-645840714930775L);
                // The IntentSender goes through checkNotNull, while the Intent is only cast, so a
                // null Intent reaches the constructor as null; the two ints follow in argument
                // order.
                Parcelable readParcelable = parcel.readParcelable(IntentSender.class.getClassLoader());
                NetScramble.checkNotNull(readParcelable);
                return new IntentSenderParcel((IntentSender) readParcelable, (Intent) parcel.readParcelable(Intent.class.getClassLoader()), parcel.readInt(), parcel.readInt());
            case 12:
                FlagParcel flagParcel = new FlagParcel();
                flagParcel.first = parcel.readInt();
                flagParcel.second = parcel.readInt();
                // This flag is written as an int and only exactly 1 reads as true, unlike case 2,
                // where any nonzero byte does.
                flagParcel.flag = parcel.readInt() == 1;
                return flagParcel;
            case 13:
                ValueParcel valueParcel = new ValueParcel(parcel);
                // readValue with ValueParcel's class loader yields a boxed Integer, or null if
                // null was written.
                valueParcel.value = (Integer) parcel.readValue(ValueParcel.class.getClassLoader());
                return valueParcel;
            case 14:
                // Java evaluates arguments left to right, so the first int read becomes the first
                // argument of CalendarMonth.of.
                return CalendarMonth.of(parcel.readInt(), parcel.readInt());
            case 15:
                NetScramble.requireNonNull(NetScramble.decode(-106852384053847L), parcel);
                return new StreamParcel(parcel);
            case 16:
                HolderParcel holderParcel = new HolderParcel();
                holderParcel.id = parcel.readInt();
                holderParcel.ref = (ParcelRef) parcel.readParcelable(HolderParcel.class.getClassLoader());
                return holderParcel;
            case 17:
                GroupParcel groupParcel = new GroupParcel(parcel);
                groupParcel.count = parcel.readInt();
                return groupParcel;
            case 18:
                // Rebuilds an androidx ParcelImpl wrapper directly from the parcel.
                return new ParcelImpl(parcel);
            case 19:
                IndexParcel indexParcel = new IndexParcel();
                indexParcel.start = parcel.readInt();
                indexParcel.end = parcel.readInt();
                indexParcel.wrap = parcel.readInt() == 1;
                // A count of zero or less leaves ints unassigned, so an empty array and a missing
                // one read back the same way.
                int readInt = parcel.readInt();
                if (readInt > 0) {
                    int[] iArr = new int[readInt];
                    indexParcel.ints = iArr;
                    // readIntArray fills the preallocated array and needs its length to equal the
                    // stored length, so a count of 3 must be followed by exactly three ints.
                    parcel.readIntArray(iArr);
                }
                return indexParcel;
            case 20:
                ArrayParcel arrayParcel = new ArrayParcel();
                arrayParcel.x = parcel.readInt();
                arrayParcel.y = parcel.readInt();
                // Unlike case 19, the count is kept in count even when it is zero, and each array
                // is preceded by its own count.
                int readInt2 = parcel.readInt();
                arrayParcel.count = readInt2;
                if (readInt2 > 0) {
                    int[] iArr2 = new int[readInt2];
                    arrayParcel.intsA = iArr2;
                    parcel.readIntArray(iArr2);
                }
                int readInt3 = parcel.readInt();
                arrayParcel.countB = readInt3;
                if (readInt3 > 0) {
                    int[] iArr3 = new int[readInt3];
                    arrayParcel.intsB = iArr3;
                    parcel.readIntArray(iArr3);
                }
                // The three flags are ints where only 1 means true.
                arrayParcel.firstFlag = parcel.readInt() == 1;
                arrayParcel.secondFlag = parcel.readInt() == 1;
                arrayParcel.thirdFlag = parcel.readInt() == 1;
                // IndexParcel's class loader is passed so the list elements can be rebuilt as
                // IndexParcel objects.
                arrayParcel.list = parcel.readArrayList(IndexParcel.class.getClassLoader());
                return arrayParcel;
            default:
                return new DefaultParcel(parcel);
        }
    }

    /**
     * Must map codes exactly as createFromParcel does, so typed-array reads such as
     * createTypedArray get arrays of the right element type.
     */
    @Override
    public final Object[] newArray(int i) {
        switch (this.type) {
            case 0:
                return new IntParcel[i];
            case 1:
                return new ListParcel[i];
            case 2:
                return new BoolParcel[i];
            case 3:
                return new PairParcel[i];
            case 4:
                return new TextParcel[i];
            case 5:
                return new StyleHolder[i];
            case 6:
                return new CalendarBounds[i];
            case 7:
                return new PointForwardValidator[i];
            case 8:
                return new NamedParcel[i];
            case 9:
                return new ListHolder[i];
            case 10:
                return new SetParcel[i];
            case 11:
                return new IntentSenderParcel[i];
            case 12:
                return new FlagParcel[i];
            case 13:
                return new ValueParcel[i];
            case 14:
                return new CalendarMonth[i];
            case 15:
                return new StreamParcel[i];
            case 16:
                return new HolderParcel[i];
            case 17:
                return new GroupParcel[i];
            case 18:
                return new ParcelImpl[i];
            case 19:
                return new IndexParcel[i];
            case 20:
                return new ArrayParcel[i];
            default:
                return new DefaultParcel[i];
        }
    }
}
