/*
 * Implements a Set that keeps its elements in two parallel arrays sorted by hash code. It finds a
 * member by binary search over the hashes, then checks equality across the entries that share that
 * hash. Adding inserts at the searched position and removing shifts the tail down, so both take
 * time linear in the size. The backing arrays grow by half when full and shrink when under a third
 * used. Spare array pairs of length 4 or 8 go into two small static caches, guarded by the class
 * lock, which allocArrays draws from before allocating. Iteration is delegated to a lazily built
 * ArrayStore view over this set.
 */
package app.ui;

import java.lang.reflect.Array;
import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

public final class ArraySet implements Collection, Set {
    /**
     * Shared zero-length arrays that stand for an empty set; recycleArrays only caches lengths 4
     * and 8, so these are never pushed onto a cache.
     */
    public static final Object[] EMPTY_OBJECTS;
    public static final int[] EMPTY_INTS;
    /**
     * Head of a linked stack of spare element arrays of length 4: slot 0 of each links to the next
     * spare and slot 1 holds its paired hash array. cache4Count keeps the stack at no more than
     * ten entries, and the size-8 pair of fields works the same way.
     */
    public static Object[] cache4Head;
    public static int cache4Count;
    public static Object[] cache8Head;
    public static int cache8Count;
    /**
     * Parallel arrays: hashes stays in ascending order and elements[i] has hash code hashes[i],
     * with null stored under hash 0. Only the first size slots are in use.
     */
    public Object[] elements;
    public int[] hashes;
    public ArrayStore keySetView;
    public int size;

    static {
        StringDecoder.decode(-1818770513664599L);
        EMPTY_INTS = new int[0];
        EMPTY_OBJECTS = new Object[0];
    }

    public ArraySet() {
        super();
        // Starting from the shared empty arrays means the first add grows the set to capacity 4.
        this.hashes = ArraySet.EMPTY_INTS;
        this.elements = ArraySet.EMPTY_OBJECTS;
        this.size = 0;
    }

    @Override
    public final boolean add(final Object element) {
        int index;
        int hash;
        // Null has no hashCode, so it is searched for by the dedicated null search and stored
        // under hash 0.
        if(element == null) {
            index = this.indexOfNull();
            hash = 0;
        }
        else {
            hash = element.hashCode();
            index = this.indexOfHashed(hash, element);
        }

        // A non-negative index means an equal element is already present, so the set is left
        // unchanged.
        if(index >= 0) {
            return false;
        }

        // Recovers the insertion point from the complemented search result, e.g. ~(-3) gives 2.
        index = ~index;
        int currentSize = this.size;
        if(currentSize >= this.hashes.length) {
            // Grows to 4, then 8, then by half: size 0 gives 4, size 5 gives 8, size 8 gives 12,
            // size 12 gives 18.
            int newCapacity = currentSize >= 8 ? currentSize + (currentSize >> 1) : (currentSize < 4 ? 4 : 8);
            int[] oldHashes = this.hashes;
            Object[] oldElements = this.elements;
            this.allocArrays(newCapacity);
            if(this.hashes.length > 0) {
                // The old contents are copied before the old arrays are recycled, because
                // recycling overwrites their first two slots and clears the rest.
                System.arraycopy(oldHashes, 0, this.hashes, 0, oldHashes.length);
                System.arraycopy(oldElements, 0, this.elements, 0, oldElements.length);
            }

            ArraySet.recycleArrays(oldHashes, oldElements, this.size);
        }

        // Opens a gap at the insertion point so the hashes stay sorted.
        if(index < this.size) {
            System.arraycopy(this.hashes, index, this.hashes, index + 1, this.size - index);
            System.arraycopy(this.elements, index, this.elements, index + 1, this.size - index);
        }

        this.hashes[index] = hash;
        this.elements[index] = element;
        ++this.size;
        return true;
    }

    @Override
    public final boolean addAll(final Collection collection) {
        int currentSize = this.size;
        int requiredSize = collection.size() + currentSize;
        if(this.hashes.length < requiredSize) {
            int[] oldHashes = this.hashes;
            Object[] oldElements = this.elements;
            this.allocArrays(requiredSize);
            if(this.size > 0) {
                System.arraycopy(oldHashes, 0, this.hashes, 0, this.size);
                System.arraycopy(oldElements, 0, this.elements, 0, this.size);
            }

            ArraySet.recycleArrays(oldHashes, oldElements, this.size);
        }

        boolean changed = false;
        Iterator iterator = collection.iterator();
        while(iterator.hasNext()) {
            changed |= this.add(iterator.next());
        }

        return changed;
    }

    // Takes spare arrays of size 4 or 8 from the cache when available.
    public final void allocArrays(final int capacity) {
        Object[] cached;
        // A reused pair is popped off the stack and its link and hash slots are cleared before
        // use. The class object is the lock because the caches are static and shared by every
        // instance.
        if(capacity == 8) {
            Class lock = ArraySet.class;
            synchronized(lock) {
                if(ArraySet.cache8Head != null) {
                    cached = ArraySet.cache8Head;
                    this.elements = cached;
                    ArraySet.cache8Head = (Object[])cached[0];
                    this.hashes = (int[])cached[1];
                    cached[1] = null;
                    cached[0] = null;
                    --ArraySet.cache8Count;
                    return;
                }
            }
        }
        else if(capacity == 4) {
            Class lock = ArraySet.class;
            synchronized(lock) {
                if(ArraySet.cache4Head != null) {
                    cached = ArraySet.cache4Head;
                    this.elements = cached;
                    ArraySet.cache4Head = (Object[])cached[0];
                    this.hashes = (int[])cached[1];
                    cached[1] = null;
                    cached[0] = null;
                    --ArraySet.cache4Count;
                    return;
                }
            }
        }

        // Any other capacity, or an empty cache, allocates fresh arrays.
        this.hashes = new int[capacity];
        this.elements = new Object[capacity];
    }

    @Override
    public final void clear() {
        if(this.size != 0) {
            // The arrays are handed to the cache before the fields switch to the shared empty
            // arrays, so they must not be touched afterwards.
            ArraySet.recycleArrays(this.hashes, this.elements, this.size);
            this.hashes = ArraySet.EMPTY_INTS;
            this.elements = ArraySet.EMPTY_OBJECTS;
            this.size = 0;
        }
    }

    @Override
    public final boolean contains(final Object element) {
        return this.indexOf(element) >= 0 ? true : false;
    }

    @Override
    public final boolean containsAll(final Collection collection) {
        // The continue jumps to the loop condition, which tests the next element. The first
        // missing element yields false and an exhausted iterator yields true, so an empty
        // collection counts as contained.
        Iterator iterator = collection.iterator();
        do {
            if(iterator.hasNext()) {
                continue;
            }

            return true;
        }
        while(this.contains(iterator.next()));

        return false;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }

        // Equal when other is a Set of the same size that contains every element. A
        // NullPointerException or ClassCastException from other.contains counts as not equal
        // rather than propagating.
        if((other instanceof Set)) {
            boolean result = false;
            if(this.size != ((Set)other).size()) {
                return false;
            }

            int index;
            for(index = 0; true; ++index) {
                try {
                    if(index < this.size) {
                        if(((Set)other).contains(this.elements[index])) {
                            continue;
                        }

                        return result;
                    }

                    break;
                }
                catch(NullPointerException | ClassCastException ignored) {
                    return result;
                }
            }

            result = true;
            return result;
        }

        return false;
    }

    @Override
    public final int hashCode() {
        // Sums the stored hashes, which equals the sum of the element hash codes with null
        // counting as 0, as the Set hashCode contract requires.
        int[] hashArray = this.hashes;
        int count = this.size;
        int sum = 0;
        int index;
        for(index = 0; index < count; ++index) {
            sum += hashArray[index];
        }

        return sum;
    }

    public final int indexOf(final Object element) {
        int index = element == null ? this.indexOfNull() : this.indexOfHashed(element.hashCode(), element);
        return index;
    }

    // Returns the element's index, or the complement of the insertion point when absent.
    public final int indexOfHashed(final int hash, final Object element) {
        if(this.size == 0) {
            return -1;
        }

        // Binary search over the sorted hashes; a negative result is returned as is, and add
        // relies on it being the complemented insertion point.
        int index = CompatUtils.binarySearchInts(this.size, hash, this.hashes);
        if(index < 0) {
            return index;
        }

        // Several elements can share a hash, so a hit lands somewhere in that run. That entry is
        // checked first, then the run is scanned forward and backward.
        if(element.equals(this.elements[index])) {
            return index;
        }

        int end;
        for(end = index + 1; end < this.size && this.hashes[end] == hash; ++end) {
            if(element.equals(this.elements[end])) {
                return end;
            }
        }

        --index;
        while(index >= 0 && this.hashes[index] == hash) {
            if(element.equals(this.elements[index])) {
                return index;
            }

            --index;
        }

        // When the hash is present but the element is not, the insertion point is just past the
        // run. For example, hashes [3,5,5,9] and a new hash-5 element give end 3 and return ~3, so
        // add places the element at 3 and the order is kept.
        return ~end;
    }

    /**
     * Same search as indexOfHashed, but for hash 0 and a null entry, since null cannot be compared
     * with equals.
     */
    public final int indexOfNull() {
        if(this.size == 0) {
            return -1;
        }

        int index = CompatUtils.binarySearchInts(this.size, 0, this.hashes);
        if(index < 0) {
            return index;
        }

        if(this.elements[index] == null) {
            return index;
        }

        int end;
        for(end = index + 1; end < this.size && this.hashes[end] == 0; ++end) {
            if(this.elements[end] == null) {
                return end;
            }
        }

        --index;
        while(index >= 0 && this.hashes[index] == 0) {
            if(this.elements[index] == null) {
                return index;
            }

            --index;
        }

        return ~end;
    }

    @Override
    public final boolean isEmpty() {
        return this.size <= 0 ? true : false;
    }

    @Override
    public final Iterator iterator() {
        // Builds the ArrayStore view and its key set once and caches both, so later calls reuse
        // them.
        if(this.keySetView == null) {
            this.keySetView = new ArrayStore(1, this);
        }

        ArrayStore store = this.keySetView;
        if(store.keySet == null) {
            store.keySet = new ArrayStoreKeySet(store, 1);
        }

        return store.keySet.iterator();
    }

    // Keeps up to ten spare array pairs of sizes 4 and 8 for reuse.
    public static void recycleArrays(final int[] hashArray, final Object[] elementArray, final int count) {
        Class lock;
        if(hashArray.length == 8) {
            lock = ArraySet.class;
            synchronized(lock) {
                // When ten pairs are already cached, the arrays are left to the garbage collector.
                if(ArraySet.cache8Count < 10) {
                    // The element array becomes the stack node: slot 0 links to the previous head,
                    // slot 1 keeps the hash array, and slots 2 to count-1 are cleared to drop
                    // element references.
                    elementArray[0] = ArraySet.cache8Head;
                    elementArray[1] = hashArray;
                    int index;
                    for(index = count - 1; index >= 2; elementArray[index] = null, --index) {
                    }

                    ArraySet.cache8Head = elementArray;
                    ++ArraySet.cache8Count;
                }
            }
        }
        else if(hashArray.length == 4) {
            lock = ArraySet.class;
            synchronized(lock) {
                if(ArraySet.cache4Count < 10) {
                    elementArray[0] = ArraySet.cache4Head;
                    elementArray[1] = hashArray;
                    int index;
                    for(index = count - 1; index >= 2; elementArray[index] = null, --index) {
                    }

                    ArraySet.cache4Head = elementArray;
                    ++ArraySet.cache4Count;
                }
            }
        }
    }

    @Override
    public final boolean remove(final Object element) {
        int index = this.indexOf(element);
        if(index >= 0) {
            this.removeAt(index);
            return true;
        }

        return false;
    }

    @Override
    public final boolean removeAll(final Collection collection) {
        boolean changed = false;
        Iterator iterator = collection.iterator();
        while(iterator.hasNext()) {
            changed |= this.remove(iterator.next());
        }

        return changed;
    }

    public final void removeAt(final int index) {
        // Callers pass an index obtained from indexOf, or a loop bounded by size.
        Object removed = this.elements[index];
        int[] oldHashes = this.hashes;
        Object[] oldElements = this.elements;
        // Removing the last element releases the arrays to the cache and resets the set to the
        // shared empty arrays.
        if(this.size <= 1) {
            ArraySet.recycleArrays(this.hashes, this.elements, this.size);
            this.hashes = ArraySet.EMPTY_INTS;
            this.elements = ArraySet.EMPTY_OBJECTS;
            this.size = 0;
        }
        else if(this.hashes.length > 8 && this.size < this.hashes.length / 3) {
            // Shrinks the backing arrays when they are mostly empty.
            int newCapacity = this.size > 8 ? this.size + (this.size >> 1) : 8;
            // The new capacity is the pre-removal size plus half when above 8, else 8, so capacity
            // 30 with size 9 shrinks to 13. The prefix and suffix around index are copied out of
            // the old arrays, which are not recycled.
            this.allocArrays(newCapacity);
            --this.size;
            if(index > 0) {
                System.arraycopy(oldHashes, 0, this.hashes, 0, index);
                System.arraycopy(oldElements, 0, this.elements, 0, index);
            }

            if(index < this.size) {
                System.arraycopy(oldHashes, index + 1, this.hashes, index, this.size - index);
                System.arraycopy(oldElements, index + 1, this.elements, index, this.size - index);
            }
        }
        else {
            --this.size;
            if(index < this.size) {
                System.arraycopy(this.hashes, index + 1, this.hashes, index, this.size - index);
                System.arraycopy(this.elements, index + 1, this.elements, index, this.size - index);
            }

            // Clears the vacated last slot so the array no longer references the removed element.
            this.elements[this.size] = null;
        }
    }

    @Override
    public final boolean retainAll(final Collection collection) {
        boolean changed = false;
        int index;
        // Walks backwards so each removal shifts only entries that were already visited.
        for(index = this.size - 1; index >= 0; --index) {
            if(collection.contains(this.elements[index])) {
                continue;
            }

            this.removeAt(index);
            changed = true;
        }

        return changed;
    }

    @Override
    public final int size() {
        return this.size;
    }

    @Override
    public final Object[] toArray() {
        Object[] result = new Object[this.size];
        System.arraycopy(this.elements, 0, result, 0, this.size);
        return result;
    }

    @Override
    public final Object[] toArray(Object[] array) {
        if(array.length < this.size) {
            // A too-small array is replaced by a new one of the same component type, sized exactly
            // to the set.
            array = (Object[])Array.newInstance(array.getClass().getComponentType(), this.size);
        }

        System.arraycopy(this.elements, 0, array, 0, this.size);
        if(array.length > this.size) {
            // A larger array gets null right after the last element, marking the end as the
            // Collection contract describes.
            array[this.size] = null;
        }

        return array;
    }

    @Override
    public final String toString() {
        String text;
        if(this.isEmpty()) {
            text = StringDecoder.decode(-1818697499220567L);
        }
        else {
            // Starts with room for about 14 characters per element.
            StringBuilder builder = new StringBuilder(this.size * 14);
            builder.append('{');
            int index;
            for(index = 0; index < this.size; ++index) {
                if(index > 0) {
                    builder.append(StringDecoder.decode(-1818710384122455L));
                }

                Object element = this.elements[index];
                // An element that is this set itself is printed as a fixed placeholder instead of
                // recursing into toString.
                if(element != this) {
                    builder.append(element);
                }
                else {
                    builder.append(StringDecoder.decode(-1818723269024343L));
                }
            }

            builder.append('}');
            text = builder.toString();
        }

        return text;
    }
}
