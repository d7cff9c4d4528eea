/*
 * Header-style name/value pairs stored in one flat array: each name sits at an even index and its
 * value at the next odd index. Lookup, pair access, iteration, toString and toBuilder all read
 * that array. equals and hashCode compare its full contents, so order and case both count.
 */
package app.ui;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;

public final class HeaderPairs implements Iterable, RangeBound {
    public final String[] pairs;

    public HeaderPairs(String[] strArr) {
        StringDecoder.decode(-1580270979717719L);
        this.pairs = strArr;
    }

    /**
     * Matches names ignoring case and walks from the last pair back to the first, so the latest
     * duplicate wins. Example: with ["A","1","a","2"] the walk starts at index 2, matches "a" and
     * returns "2". Returns null when no name matches.
     */
    public final String getValue(String str) {
        StringDecoder.decode(-1580335404227159L);
        String[] strArr = this.pairs;
        StringDecoder.checkNotNull(StringDecoder.decode(-1613204788943447L), strArr);
        StringDecoder.decode(-1613269213452887L);
        // Names sit at even indexes; search from the last pair backwards.
        int index = strArr.length - 2;
        // The loop stops once index reaches this value, stepping down by 2 so it only ever checks
        // name slots.
        int lastIndex = ArrayIterators.progressionLastElement(index, 0, -2);
        if (lastIndex <= index) {
            while (true) {
                if (str.equalsIgnoreCase(strArr[index])) {
                    return strArr[index + 1];
                }
                if (index == lastIndex) {
                    break;
                }
                index -= 2;
            }
        }
        return null;
    }

    @Override
    public final boolean equals(Object obj) {
        StringDecoder.decode(-1612874076461655L);
        if (obj instanceof HeaderPairs) {
            return Arrays.equals(this.pairs, ((HeaderPairs) obj).pairs);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        StringDecoder.decode(-1612904141232727L);
        return Arrays.hashCode(this.pairs);
    }

    /**
     * Builds every Pair2 up front, so the iterator walks over a snapshot of the pairs taken at
     * call time.
     */
    @Override // java.lang.Iterable
    public final Iterator iterator() {
        StringDecoder.decode(-1612813946919511L);
        int size = size();
        Pair2[] pair2Arr = new Pair2[size];
        for (int i = 0; i < size; i++) {
            pair2Arr[i] = new Pair2(getName(i), getValueAt(i));
        }
        return ArrayIterators.iteratorOf(pair2Arr);
    }

    /**
     * Integer division drops a trailing unpaired entry: a length of 5 gives 2.
     */
    public final int size() {
        return this.pairs.length / 2;
    }

    /**
     * Prints one line per pair. Where ArrayChecks.shouldRedact accepts the name, a fixed
     * replacement string is printed instead of the value.
     */
    @Override
    public final String toString() {
        StringDecoder.decode(-1612934206003799L);
        StringBuilder sb = new StringBuilder();
        int size = size();
        for (int i = 0; i < size; i++) {
            String name = getName(i);
            String valueAt = getValueAt(i);
            sb.append(name);
            sb.append(StringDecoder.decode(-1612964270774871L));
            if (ArrayChecks.shouldRedact(name)) {
                valueAt = StringDecoder.decode(-1612977155676759L);
            }
            sb.append(valueAt);
            sb.append(StringDecoder.decode(-1612990040578647L));
        }
        String sb2 = sb.toString();
        StringDecoder.checkValueNotNull(StringDecoder.decode(-1612998630513239L), sb2);
        return sb2;
    }

    /**
     * Copies every flat entry, names and values in order, into the list held by a new
     * MultiTypeWrapper(27). Changes to that list do not write back to pairs.
     */
    public final MultiTypeWrapper toBuilder() {
        StringDecoder.decode(-1612844011690583L);
        MultiTypeWrapper multiTypeWrapper = new MultiTypeWrapper(27);
        ArrayList arrayList = (ArrayList) multiTypeWrapper.value;
        StringDecoder.checkNotNull(StringDecoder.decode(-2032273337948759L), arrayList);
        StringDecoder.checkNotNull(StringDecoder.decode(-2032303402719831L), this.pairs);
        arrayList.addAll(ArraySearch.toList(this.pairs));
        return multiTypeWrapper;
    }

    /**
     * Pair i maps to index 2i. If getOrNull yields null, the method throws
     * IndexOutOfBoundsException naming i.
     */
    public final String getName(int i) {
        StringDecoder.decode(-1612646443194967L);
        String str = (String) ArraySearch.getOrNull(i * 2, this.pairs);
        if (str != null) {
            return str;
        }
        throw new IndexOutOfBoundsException(StringDecoder.decode(-1612676507966039L) + i + "]");
    }

    /**
     * Same as getName, but reads the value slot at 2i+1.
     */
    public final String getValueAt(int i) {
        StringDecoder.decode(-1612702277769815L);
        String str = (String) ArraySearch.getOrNull((i * 2) + 1, this.pairs);
        if (str != null) {
            return str;
        }
        throw new IndexOutOfBoundsException(StringDecoder.decode(-1612732342540887L) + i + "]");
    }

}
