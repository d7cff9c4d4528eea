/*
 * Models an arithmetic sequence of ints running from first toward a bound by a nonzero step,
 * iterated through the Kotlin progression iterator. The constructor rejects steps of 0 and
 * Integer.MIN_VALUE and snaps the bound to the last value actually reached. Equality, hashing and
 * the text form all work from the stored first, last and step.
 */
package app.ui;

import java.util.Iterator;

import kotlin.internal.ProgressionUtilKt;
import kotlin.ranges.IntProgressionIterator;

public class IntProgression implements Iterable, RangeBound {
    public final int first;
    public final int last;
    public final int step;

    public IntProgression(int i, int i2, int i3) {
        if (i3 == 0) {
            throw new IllegalArgumentException(StringDecoder.decode(-2238938574297687L));
        }
        if (i3 == Integer.MIN_VALUE) {
            throw new IllegalArgumentException(StringDecoder.decode(-2239037358545495L));
        }
        this.first = i;
        // The bound is trimmed to the last reachable element: first 1, bound 10, step 4 gives last
        // 9, since the values are 1, 5, 9.
        this.last = ProgressionUtilKt.getProgressionLastElement(i, i2, i3);
        this.step = i3;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof IntProgression)) {
            return false;
        }
        // All empty progressions compare equal whatever their fields hold, and hashCode returns -1
        // for every empty one to stay consistent with this.
        if (isEmpty() && ((IntProgression) obj).isEmpty()) {
            return true;
        }
        IntProgression intProgression = (IntProgression) obj;
        return this.first == intProgression.first && this.last == intProgression.last && this.step == intProgression.step;
    }

    @Override
    public int hashCode() {
        if (isEmpty()) {
            return -1;
        }
        return (((this.first * 31) + this.last) * 31) + this.step;
    }

    public boolean isEmpty() {
        // Emptiness depends on direction: with first 5 and last 3, step 2 is empty while step -2
        // is not.
        return this.step > 0 ? this.first > this.last : this.first < this.last;
    }

    @Override
    public final Iterator iterator() {
        return new IntProgressionIterator(this.first, this.last, this.step);
    }

    @Override
    public String toString() {
        int i2 = this.step;
        int i3 = this.last;
        int i4 = this.first;
        if (i2 > 0) {
            StringBuilder sb = new StringBuilder();
            sb.append(i4);
            StringDecoder.append(-2239342301223511L, sb, i3);
            return StringDecoder.append(-2239355186125399L, sb, i2).toString();
        }
        StringBuilder sb2 = new StringBuilder();
        sb2.append(i4);
        StringDecoder.append(-2239385250896471L, sb2, i3);
        sb2.append(StringDecoder.decode(-2239423905602135L));
        // A negative step is printed as its magnitude; negating it cannot overflow because the
        // constructor rejects Integer.MIN_VALUE.
        sb2.append(-i2);
        return sb2.toString();
    }
}
