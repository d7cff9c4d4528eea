/*
 * Writes and reads tagged, size-prefixed sections inside an Android Parcel. Each section header is
 * an int size followed by an int tag. writeTag writes a header with a placeholder size and patches
 * the previous section's size when the next tag begins. hasTag walks forward header by header from
 * position until it finds the tag or passes endPosition. copy creates a child writer over the same
 * Parcel that shares the three IntArrayHolder instances.
 */
package app.ui;

import android.os.Parcel;
import android.util.SparseIntArray;

public final class ParcelWriter extends ParcelWriterBase {
    public final int endPosition;

    public final String name;

    public final Parcel parcel;
    public final int startPosition;
    /**
     * Maps each written tag to the Parcel offset where its header starts, so writeTag can go back
     * and patch that header.
     */
    public final SparseIntArray positions = new SparseIntArray();
    public int position;
    public int lastMarker = -1;
    public int currentTag = -1;

    static {
        StringDecoder.decode(-1814793373948503L);
    }

    public ParcelWriter(Parcel parcel) {
        // By default the readable region runs from the current data position to the end of the
        // data.
        this(parcel, parcel.dataPosition(), parcel.dataSize(), StringDecoder.decode(-1814776194079319L), new IntArrayHolder(), new IntArrayHolder(), new IntArrayHolder());
    }

    @Override
    public ParcelWriter copy() {
        Parcel parcel = this.parcel;
        int dataPosition = parcel.dataPosition();
        int i = this.position;
        // While no section has been scanned yet (position still at start), the child keeps this
        // writer's end. Otherwise the child ends where the scan stopped. For example, with start
        // 0, end 100 and position 40, the child covers dataPosition to 40.
        if (i == this.startPosition) {
            i = this.endPosition;
        }
        // The child's name is this writer's name with a fixed decoded suffix appended.
        String childName = HelperCategory.appendDecoded(new StringBuilder(), this.name, -1814780489046615L);
        IntArrayHolder intArrayHolder = this.fields;
        IntArrayHolder intArrayHolder2 = this.tags;
        return new ParcelWriter(parcel, dataPosition, i, childName, this.entries, intArrayHolder, intArrayHolder2);
    }

    @Override
    public boolean hasTag(int i) {
        while (true) {
            int i2 = this.position;
            if (i2 >= this.endPosition) {
                return this.currentTag == i;
            }
            int i3 = this.currentTag;
            if (i3 == i) {
                return true;
            }
            // Tags are compared as decimal strings, not as numbers. With current tag 2 and
            // requested tag 10, "2" sorts after "10", so the scan stops and returns false.
            if (String.valueOf(i3).compareTo(String.valueOf(i)) > 0) {
                return false;
            }
            Parcel parcel = this.parcel;
            parcel.setDataPosition(this.position);
            // The stored size counts from the section's own header, so adding it to position lands
            // on the next header.
            int size = parcel.readInt();
            this.currentTag = parcel.readInt();
            this.position += size;
        }
    }

    @Override
    public void writeTag(int i) {
        int i2 = this.lastMarker;
        SparseIntArray sparseIntArray = this.positions;
        Parcel parcel = this.parcel;
        if (i2 >= 0) {
            // Back-patch: the previous section's size becomes the bytes from its header to here,
            // including the 8 header bytes. For example, a header at 16 with the write point now
            // at 48 gets 32.
            int i3 = sparseIntArray.get(i2);
            int dataPosition = parcel.dataPosition();
            parcel.setDataPosition(i3);
            parcel.writeInt(dataPosition - i3);
            parcel.setDataPosition(dataPosition);
        }
        this.lastMarker = i;
        sparseIntArray.put(i, parcel.dataPosition());
        // The zero size is a placeholder and stays 0 unless a later writeTag patches it.
        parcel.writeInt(0);
        parcel.writeInt(i);
    }

    /**
     * Reading and scanning begin at i, and the readable region ends at i2.
     */
    public ParcelWriter(Parcel parcel, int i, int i2, String str, IntArrayHolder intArrayHolder, IntArrayHolder intArrayHolder2, IntArrayHolder intArrayHolder3) {
        super(intArrayHolder, intArrayHolder2, intArrayHolder3);
        this.parcel = parcel;
        this.startPosition = i;
        this.endPosition = i2;
        this.position = i;
        this.name = str;
    }
}
