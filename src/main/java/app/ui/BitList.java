/*
 * A growable sequence of bits packed into ints, with bit i stored in word i/32 at position i&31.
 * addBit and appendBits write at index size after ensureCapacity has made room. getBit reads any
 * position, and byteLength gives the size rounded up to whole bytes.
 */
package app.ui;

import java.util.Arrays;

public final class BitList implements Cloneable {
    public static final int[] EMPTY_BITS = new int[0];
    public int[] bits;
    public int size;

    public BitList() {
        this.size = 0;
        this.bits = EMPTY_BITS;
    }

    public final void addBit(boolean bit) {
        ensureCapacity(this.size + 1);
        if (bit) {
            int[] iArr = this.bits;
            int i = this.size;
            int i2 = i / 32;
            iArr[i2] = (1 << (i & 31)) | iArr[i2];
        }
        this.size++;
    }

    @Override
    public final Object clone() {
        BitList clone = new BitList(0);
        clone.bits = (int[]) this.bits.clone();
        clone.size = this.size;
        return clone;
    }

    @Override
    public final boolean equals(Object o) {
        if (!(o instanceof BitList)) {
            return false;
        }
        BitList other = (BitList) o;
        return this.size == other.size && Arrays.equals(this.bits, other.bits);
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(this.bits) + (this.size * 31);
    }

    @Override
    public final String toString() {
        // A space opens each group of 8. For example, 10 bits with only bit 1 set print as "
        // .X...... ..".
        StringBuilder result = new StringBuilder((this.size / 8) + this.size + 1);
        for (int index = 0; index < this.size; index++) {
            if ((index & 7) == 0) {
                result.append(' ');
            }
            result.append(getBit(index) ? 'X' : '.');
        }
        return result.toString();
    }

    public final void ensureCapacity(int size) {
        if (size > this.bits.length * 32) {
            // Grows to ceil(size / 0.75) bits rounded up to whole words. For example, asking for
            // 33 bits with one word gives ceil(44) = 44 bits, so 2 words; the existing words are
            // copied over.
            int[] newBits = new int[((((int) Math.ceil(size / 0.75f)) + 31) / 32)];
            int[] iArr = this.bits;
            System.arraycopy(iArr, 0, newBits, 0, iArr.length);
            this.bits = newBits;
        }
    }

    public final void appendBits(int value, int numBits) {
        // numBits must be 0 to 32; a count of 0 appends nothing.
        if (numBits < 0 || numBits > 32) {
            throw new IllegalArgumentException(StringDecoder.decode(-2522415005768279L));
        }
        int nextSize = this.size;
        ensureCapacity(nextSize + numBits);
        int i = nextSize;
        // The value's bits go in from the highest of its numBits down, so appendBits(0b101, 3) on
        // an empty list sets bits 0 and 2.
        for (int numBitsLeft = numBits - 1; numBitsLeft >= 0; numBitsLeft--) {
            if (((1 << numBitsLeft) & value) != 0) {
                int[] iArr = this.bits;
                int i2 = i / 32;
                iArr[i2] = iArr[i2] | (1 << (i & 31));
            }
            i++;
        }
        this.size = i;
    }

    public final boolean getBit(int i) {
        // The index is not checked against size; positions past the array throw
        // ArrayIndexOutOfBoundsException.
        return (this.bits[i / 32] & (1 << (i & 31))) != 0;
    }

    public final int byteLength() {
        return (this.size + 7) / 8;
    }

    // Leaves the fields unset; used by clone().
    public BitList(int ignored) {
    }
}
