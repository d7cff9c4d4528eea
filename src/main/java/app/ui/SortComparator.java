/*
 * Comparator with several unrelated orderings, one picked by the kind fixed at construction. Each
 * branch casts both arguments to its own type, so passing any other type throws
 * ClassCastException.
 */
package app.ui;

import androidx.constraintlayout.solver.SolverVariable;
import androidx.core.view.ViewCompat;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import java.util.Comparator;
import java.util.WeakHashMap;

public final class SortComparator implements Comparator {
    public final int kind;

    public SortComparator(int i) {
        this.kind = i;
    }

    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                // Orders int arrays by element 0 alone: first elements 3 and 7 give 3 - 7 = -4;
                // later elements are ignored.
                int[] iArr = (int[]) obj;
                int[] iArr2 = (int[]) obj2;
                return iArr[0] - iArr2[0];
            case 1:
                // Orders pairs by second read as an int, ascending; when the ints match, compareTo
                // runs on the same Integer and gives 0, while seconds 2 and 5 give a negative
                // result.
                Pair2 pair2 = (Pair2) obj;
                Pair2 pair22 = (Pair2) obj2;
                int intValue = ((Number) pair2.second).intValue();
                Integer valueOf = Integer.valueOf(((Number) pair22.second).intValue());
                return (intValue != valueOf.intValue() ? Integer.valueOf(intValue) : valueOf).compareTo(valueOf);
            case 2:
                // Characters at indexes 0 to 3 are skipped, so abcd1 and wxyz1 compare as 0; on a
                // tie up to the shorter length the shorter string comes first, so key_a sorts
                // before key_ab.
                String str = (String) obj;
                String str2 = (String) obj2;
                StringDecoder.requireArg(StringDecoder.decode(-1546469587098199L) + StringDecoder.decode(-1546478177032791L) + str, str2);
                int min = Math.min(str.length(), str2.length());
                for (int i2 = 4; i2 < min; i2++) {
                    char charAt = str.charAt(i2);
                    char charAt2 = str2.charAt(i2);
                    if (charAt != charAt2) {
                        return StringDecoder.compareChars(charAt, charAt2) < 0 ? -1 : 1;
                    }
                }
                int length = str.length();
                int length2 = str2.length();
                if (length == length2) {
                    return 0;
                }
                return length < length2 ? -1 : 1;
            case 3:
                View viewA = (View) obj;
                View viewB = (View) obj2;
                WeakHashMap map = ViewRegistry.VIEWS;
                float zA = ViewCompat.getZ(viewA);
                float zB = ViewCompat.getZ(viewB);
                // Higher views sort first.
                if (zA > zB) {
                    return -1;
                }
                if (zA < zB) {
                    return 1;
                }
                // Views with equal z compare as 0, leaving their relative order to the sort.
                return 0;
            case 4:
                // Tasks with a view come before tasks without one, then immediate before not, then
                // larger velocity first, then smaller distance first: velocities 10 and 4 give 4 -
                // 10 = -6, placing the faster task earlier.
                PrefetchTask task = (PrefetchTask) obj;
                PrefetchTask task2 = (PrefetchTask) obj2;
                RecyclerView recyclerView = task.view;
                int i4 = recyclerView == null ? 1 : 0;
                RecyclerView recyclerView2 = task2.view;
                if (i4 != (recyclerView2 == null ? 1 : 0)) {
                    if (recyclerView == null) {
                        return 1;
                    }
                    return -1;
                } else if (task.immediate != task2.immediate) {
                    return task.immediate ? -1 : 1;
                } else {
                    int i5 = task2.velocity - task.velocity;
                    if (i5 != 0) {
                        return i5;
                    }
                    int i6 = task.distance - task2.distance;
                    if (i6 != 0) {
                        return i6;
                    }
                    return 0;
                }
            case 5:
                // Natural ordering of Comparable arguments.
                return ((Comparable) obj).compareTo((Comparable) obj2);
            case 6:
                Pair2 pair23 = (Pair2) obj;
                Pair2 pair24 = (Pair2) obj2;
                int intValue2 = ((Number) pair23.second).intValue();
                Integer valueOf2 = Integer.valueOf(((Number) pair24.second).intValue());
                return (intValue2 != valueOf2.intValue() ? Integer.valueOf(intValue2) : valueOf2).compareTo(valueOf2);
            case 7:
                SolverVariable layoutSolver = (SolverVariable) obj;
                SolverVariable layoutSolver2 = (SolverVariable) obj2;
                // Ascending by the solver variable's id.
                return layoutSolver.id - layoutSolver2.id;
            default:
                View view = (View) obj;
                View view2 = (View) obj2;
                // Any kind other than 0 to 7 orders views by top edge, smallest first.
                return view.getTop() - view2.getTop();
        }
    }
}
