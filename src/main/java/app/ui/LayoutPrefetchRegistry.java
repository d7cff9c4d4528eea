/*
 * Gathers the item positions that a RecyclerView's layout manager wants prefetched, stored as
 * (position, distance) pairs in one flat int array. collectPrefetchPositions clears the pairs and,
 * unless adapter updates are pending, asks the manager for initial positions when nested is true
 * or for positions near the scroll delta prefetchDx/prefetchDy otherwise; the manager calls back
 * addPosition for each. A new highest count is recorded on the manager and resizes the recycler's
 * view cache.
 */
package app.ui;

import androidx.recyclerview.widget.RecyclerView;

import java.util.Arrays;

public final class LayoutPrefetchRegistry {
    public int[] prefetchArray;
    public int prefetchDy;
    public int count;
    public int prefetchDx;

    public final void addPosition(int position, int distance) {
        if (position < 0) {
            throw new IllegalArgumentException(StringDecoder.decode(-465563757648471L));
        }
        if (distance < 0) {
            throw new IllegalArgumentException(StringDecoder.decode(-465726966405719L));
        }
        // Pair n occupies indices 2n and 2n+1, so with count 3 the new pair goes to indices 6 and
        // 7.
        int index = this.count * 2;
        int[] array = this.prefetchArray;
        if (array == null) {
            // The first array holds two pairs, and its unused slots are set to -1.
            this.prefetchArray = new int[4];
            Arrays.fill(this.prefetchArray, -1);
        } else if (index >= array.length) {
            // Capacity doubles: at count 2 the 4-slot array is full, so it grows to 8 slots.
            int[] grown = new int[this.count * 4];
            int[] old = this.prefetchArray;
            System.arraycopy(old, 0, grown, 0, old.length);
            this.prefetchArray = grown;
        }
        int[] current = this.prefetchArray;
        current[index] = position;
        current[index + 1] = distance;
        this.count++;
    }

    public final void collectPrefetchPositions(RecyclerView view, boolean nested) {
        this.count = 0;
        int[] array = this.prefetchArray;
        if (array != null) {
            Arrays.fill(array, -1);
        }
        PrefetchLayoutManager layoutPrefetchState = view.mLayout;
        if (view.mAdapter != null && layoutPrefetchState != null && layoutPrefetchState.itemPrefetchEnabled) {
            if (nested) {
                if (!view.mAdapterHelper.hasPendingUpdates()) {
                    layoutPrefetchState.collectInitialPrefetchPositions(view.mAdapter.getItemCount(), this);
                }
            } else if (!view.hasPendingAdapterUpdates()) {
                layoutPrefetchState.collectAdjacentPrefetchPositions(this.prefetchDx, this.prefetchDy, view.mState, this);
            }
            if (this.count > layoutPrefetchState.prefetchMaxCountObserved) {
                layoutPrefetchState.prefetchMaxCountObserved = this.count;
                layoutPrefetchState.prefetchMaxObservedInInitialPrefetch = nested;
                view.mRecycler.updateViewCacheSize();
            }
        }
    }
}
