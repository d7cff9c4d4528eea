/*
 * Decodes HPACK-style header data from a buffered source: prefixed integers, length-prefixed
 * strings that may be Huffman coded, and names looked up in a static table followed by a
 * size-bounded dynamic table. The dynamic table array fills from its end toward the front, with
 * the newest entry at headIndex + 1 and the oldest in the last slot. insertEntry, evictToFit and
 * getEntry depend on that layout, and on tableSize matching the summed totalLength of the stored
 * entries.
 */
package app.ui;

import java.io.EOFException;
import java.io.IOException;
import java.util.ArrayList;

public final class HeaderTable {

    public final BufferedSource source;
    /**
     * Every entry passed to insertEntry, in arrival order, including an entry too large to be
     * indexed.
     */
    public final ArrayList entries;
    public int tableSize;
    public EdgePair[] table;
    /**
     * Slot just before the newest entry; 7, the last slot of the initial array, means empty.
     */
    public int headIndex;
    public final int maxTableSize;
    public int entryCount;
    public int maxSizeLimit;

    public HeaderTable(Source source) {
        StringDecoder.decode(-1676667225709143L);
        this.maxTableSize = 4096;
        this.maxSizeLimit = 4096;
        this.entries = new ArrayList();
        this.source = ViewFinder.buffer(source);
        this.table = new EdgePair[8];
        this.headIndex = 7;
    }

    // Evicts the oldest entries until the given number of bytes has been freed
    public final int evictToFit(int bytesToRemove) {
        int evictedCount = 0;
        if (bytesToRemove > 0) {
            int index = this.table.length - 1;
            while (index >= this.headIndex && bytesToRemove > 0) {
                EdgePair entry = this.table[index];
                StringDecoder.checkNotNull(entry);
                bytesToRemove -= entry.totalLength;
                this.tableSize -= entry.totalLength;
                this.entryCount--;
                evictedCount++;
                index--;
            }
            EdgePair[] array = this.table;
            int start = this.headIndex + 1;
            // Survivors slide toward the end over the freed slots. With headIndex 4, 40-byte
            // entries in slots 5 to 7 and 50 bytes to free, slots 7 and 6 are evicted, slot 5
            // moves to 7, and headIndex becomes 6.
            System.arraycopy(array, start, array, start + evictedCount, this.entryCount);
            this.headIndex += evictedCount;
            return evictedCount;
        }
        return evictedCount;
    }

    public final void insertEntry(EdgePair entry) {
        int minRequired = entry.totalLength;
        this.entries.add(entry);
        int allowed = this.maxSizeLimit;
        // An entry larger than the whole limit empties the table and is not stored, though it
        // stays in entries.
        if (minRequired > allowed) {
            EdgePair[] array = this.table;
            ArraySearch.fill(array, null, 0, array.length);
            this.headIndex = this.table.length - 1;
            this.entryCount = 0;
            this.tableSize = 0;
            return;
        }
        evictToFit((this.tableSize + minRequired) - allowed);
        int newEntryCount = this.entryCount;
        EdgePair[] array = this.table;
        // A full array doubles, with the old entries copied into its upper half. Eight full slots
        // (headIndex -1) move to slots 8 to 15, and headIndex becomes 7, the old length minus one.
        if (newEntryCount + 1 > array.length) {
            EdgePair[] newArray = new EdgePair[array.length * 2];
            System.arraycopy(array, 0, newArray, array.length, array.length);
            this.headIndex = this.table.length - 1;
            this.table = newArray;
        }
        int i = this.headIndex;
        this.headIndex = i - 1;
        this.table[i] = entry;
        this.entryCount++;
        this.tableSize += minRequired;
    }

    public final ByteString getEntry(int index) throws IOException {
        if ((index >= 0) && (index <= StaticTable.entries.length - 1)) {
            return StaticTable.entries[index].first;
        }
        // Indices past the static table count from the newest dynamic entry, so the first such
        // index maps to headIndex + 1.
        int absolute = this.headIndex + 1 + (index - StaticTable.entries.length);
        if ((absolute >= 0) && (absolute < this.table.length)) {
            EdgePair entry = this.table[absolute];
            StringDecoder.checkNotNull(entry);
            return entry.first;
        } else {
            throw new IOException(StringDecoder.decode(-1676997938190935L) + (index + 1));
        }
    }

    public final ByteString readByteString() throws EOFException {
        ByteString str;
        byte firstByte = this.source.readByte();
        byte[] digits = HexParser.hexDigits;
        // The top bit of the first byte flags Huffman coding, and its low seven bits start the
        // length.
        boolean isHuffmanEncoded = (firstByte & 0x80) == 128;
        long length = readVarInt(firstByte & 255, 127);
        if (isHuffmanEncoded) {
            BufferedSource bufferedSource = this.source;
            ByteSink buffer = new ByteSink();
            int[] codes = HuffmanTables.codes;
            StringDecoder.checkNotNullParameter(StringDecoder.decode(-1702024712624727L), bufferedSource);
            StringDecoder.decode(-1702054777395799L);
            HuffmanNode node = HuffmanTables.root;
            HuffmanNode current = node;
            int bitBuffer = 0;
            int currentLength = 0;
            long i = 0;
            // Walk the Huffman tree one byte at a time, emitting a symbol at each leaf
            while (i < length) {
                byte nextByte = bufferedSource.readByte();
                byte[] nextDigits = HexParser.hexDigits;
                // Only the low currentLength bits, always fewer than 16, are read, so bits shifted
                // out of the int do not matter.
                bitBuffer = (bitBuffer << 8) | (nextByte & 255);
                currentLength += 8;
                while (currentLength >= 8) {
                    HuffmanNode[] children = (HuffmanNode[]) current.children;
                    StringDecoder.checkNotNull(children);
                    // An internal node consumes a full byte, while a leaf consumes only its code's
                    // bit count and leaves the rest for the next symbol.
                    current = children[(bitBuffer >>> (currentLength - 8)) & 255];
                    StringDecoder.checkNotNull(current);
                    if ((HuffmanNode[]) current.children != null) {
                        currentLength -= 8;
                    } else {
                        buffer.writeByte(current.symbol);
                        currentLength -= current.terminalBitCount;
                        current = node;
                    }
                }
                i++;
            }
            // Decode the remaining bits that are shorter than a full byte
            while (currentLength > 0) {
                HuffmanNode[] children = (HuffmanNode[]) current.children;
                StringDecoder.checkNotNull(children);
                // Leftover bits are padded with zeros on the right to form a lookup byte. A node
                // that is still internal, or a code longer than the bits left, counts as padding
                // and ends decoding.
                HuffmanNode child = children[(bitBuffer << (8 - currentLength)) & 255];
                HuffmanNode nextNode = child;
                StringDecoder.checkNotNull(child);
                if (((HuffmanNode[]) nextNode.children != null) || (nextNode.terminalBitCount > currentLength)) {
                    break;
                }
                buffer.writeByte(nextNode.symbol);
                currentLength -= nextNode.terminalBitCount;
                current = node;
            }
            str = buffer.readByteString(buffer.size);
        } else {
            str = this.source.readByteString(length);
        }
        return str;
    }

    public final int readVarInt(int firstByte, int prefixMask) throws EOFException {
        int i;
        int value = firstByte & prefixMask;
        if (value < prefixMask) {
            return value;
        }
        int shift = 0;
        while (true) {
            byte readByte = this.source.readByte();
            byte[] digits = HexParser.hexDigits;
            int unsignedByte = readByte & 255;
            if ((readByte & 128) == 0) {
                i = unsignedByte << shift;
                break;
            }
            // prefixMask doubles as the accumulator. Each continuation byte adds its low seven
            // bits at the next 7-bit shift, and the final byte, with its top bit clear, adds its
            // whole value. For mask 127 followed by 0x85 and 0x02: 127 + 5 + (2 << 7) = 388.
            prefixMask += (readByte & 127) << shift;
            shift += 7;
        }
        return prefixMask + i;
    }
}
