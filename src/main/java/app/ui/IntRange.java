/*
 * Integer range with inclusive bounds whose equality and hash treat every empty range alike, so
 * equal ranges hash equally.
 */
package app.ui;

public final class IntRange extends IntProgression {

    /**
     * Shared empty range, empty because first 1 exceeds last 0.
     */
    public static final IntRange empty = new IntRange(1, 0, 1);

    public IntRange(int first, int last, int step) {
        super(first, last, step);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof IntRange) {
            // Two empty ranges are equal regardless of their bounds.
            if (!isEmpty() || !((IntRange) obj).isEmpty()) {
                IntRange intRange = (IntRange) obj;
                // Non-empty ranges compare only first and last, so 1..5 with step 1 equals 1..5
                // with step 2.
                if (this.first != intRange.first || this.last != intRange.last) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        if (isEmpty()) {
            // One hash for every empty range keeps hashCode consistent with equals, which ignores
            // bounds when both are empty.
            return -1;
        }
        // Step is left out of the hash as it is of equality; for example 2..5 gives 2*31+5 = 67.
        return (this.first * 31) + this.last;
    }

    @Override
    public final boolean isEmpty() {
        return this.first > this.last;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        // Writes first with a suffix the helper picks from its key, then last follows.
        StringBuilderHelper.appendWithSuffix(sb, String.valueOf(this.first), -2239780387887703L);
        sb.append(this.last);
        return sb.toString();
    }
}
