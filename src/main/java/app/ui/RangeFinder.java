/*
 * Searches a CharSequence from a start index and reports a match as a Pair2 of (index, length), or
 * null when nothing is found. Kind 0 treats source as a List of strings and returns the earliest
 * position where any of them matches. Every other kind treats source as a char array and finds the
 * first of those characters. ignoreCase applies to both searches.
 */
package app.ui;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

import kotlin.text.StringsKt;

public final class RangeFinder implements ValueInvoker {
    public final Object source;
    public final boolean ignoreCase;
    public final int kind;

    public RangeFinder(Object source, boolean ignoreCase, int kind) {
        this.kind = kind;
        this.source = source;
        this.ignoreCase = ignoreCase;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        String substring;
        switch (this.kind) {
            case 0:
                CharSequence charSequence = (CharSequence) obj;
                int intValue = (Integer) obj2;
                StringDecoder.requireNonNullParam(StringDecoder.decode(-2333539523959383L), charSequence);
                List list = (List) source;
                boolean z = this.ignoreCase;
                Pair2 pair2 = null;
                Pair2 pair22 = null;
                // A single string searched case-sensitively goes straight to indexOf; every other
                // combination scans position by position.
                if (z || list.size() != 1) {
                    // A negative start index is clamped to 0.
                    int i = intValue < 0 ? 0 : intValue;
                    // Positions run from the start up to and including the text length, so an
                    // empty string in the list can match at the very end.
                    IntProgression intRange = new IntRange(i, charSequence.length(), 1);
                    // A String uses the String overload of regionMatches, and any other
                    // CharSequence uses the generic regionMatchesImpl; the scan is otherwise the
                    // same.
                    if (charSequence instanceof String) {
                        int i2 = intRange.step;
                        int i3 = intRange.last;
                        // If the start is past the text length, the range is empty and the result
                        // stays null.
                        if ((i2 > 0 && i <= i3) || (i2 < 0 && i3 <= i)) {
                            while (true) {
                                Iterator it = list.iterator();
                                do {
                                    if (it.hasNext()) {
                                        Object next = it.next();
                                        String str = (String) next;
                                        // At each position the list is tried in order, and the
                                        // first string that matches in full wins, not the longest.
                                        // With ["ab", "abc"] and the text "xabc" searched from 0,
                                        // position 1 yields "ab".
                                        if (StringsKt.regionMatches(str, 0, (String) charSequence, i, str.length(), z)) {
                                            substring = (String) next;
                                            break;
                                        }
                                    } else {
                                        substring = null;
                                        break;
                                    }
                                } while (true);
                                // The scan stops at the first position with any match, or after
                                // the last position.
                                if (substring != null) {
                                    pair22 = new Pair2(i, substring);
                                    break;
                                } else if (i == i3) {
                                    break;
                                } else {
                                    i += i2;
                                }
                            }
                        }
                    } else {
                        int i4 = intRange.step;
                        int i5 = intRange.last;
                        // Same empty-range check as the String path: a start past the length gives
                        // null.
                        if ((i4 > 0 && i <= i5) || (i4 < 0 && i5 <= i)) {
                            while (true) {
                                Iterator it2 = list.iterator();
                                do {
                                    if (it2.hasNext()) {
                                        Object next = it2.next();
                                        String str = (String) next;
                                        if (StringsKt.regionMatchesImpl(str, 0, charSequence, i, str.length(), z)) {
                                            substring = (String) next;
                                            break;
                                        }
                                    } else {
                                        substring = null;
                                        break;
                                    }
                                } while (true);
                                if (substring != null) {
                                    pair22 = new Pair2(i, substring);
                                    break;
                                } else if (i == i5) {
                                    break;
                                } else {
                                    i += i4;
                                }
                            }
                        }
                    }
                } else {
                    StringDecoder.decode(-2039317084314199L);
                    StringDecoder.decode(-2039600552155735L);
                    // With one string and no case folding, that string is found from intValue with
                    // a plain indexOf.
                    switch (list.size()) {
                        case 0:
                            throw new NoSuchElementException(StringDecoder.decode(-2039630616926807L));
                        case 1:
                            substring = (String) list.get(0);
                            int index = StringsKt.indexOf((CharSequence) charSequence, substring, intValue, false);
                            // A negative index means the string does not occur, and the result
                            // stays null.
                            if (index >= 0) {
                                pair22 = new Pair2(Integer.valueOf(index), substring);
                            }
                            break;
                        default:
                            throw new IllegalArgumentException(StringDecoder.decode(-2039695041436247L));
                    }
                }
                Pair2 num = pair22;
                if (num != null) {
                    // The matched string is replaced by its length, so the example above returns
                    // (1, 2).
                    pair2 = new Pair2(num.first, Integer.valueOf(((String) num.second).length()));
                }
                return pair2;
            default:
                // Any kind other than 0 expects source to be a char[], and a hit always has length
                // 1.
                CharSequence charSequence2 = (CharSequence) obj;
                int intValue2 = (Integer) obj2;
                StringDecoder.requireNonNullParam(StringDecoder.decode(-2333410674940503L), charSequence2);
                // indexOfAny returns a negative index when none of the characters occurs at or
                // after intValue, and that maps to null.
                int foundIndex = StringsKt.indexOfAny(charSequence2, (char[]) source, intValue2, this.ignoreCase);
                if (foundIndex < 0) {
                    return null;
                }
                return new Pair2(Integer.valueOf(foundIndex), Integer.valueOf(1));
        }
    }
}
