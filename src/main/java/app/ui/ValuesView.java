/*
 * Exposes the values of an ArrayStore as a live Collection: reads take slot 1 of each entry
 * through elementAt, while removals and clear write straight through to the backing store. Adding
 * always throws UnsupportedOperationException.
 */
package app.ui;

import java.util.Collection;
import java.util.Iterator;

public final class ValuesView implements Collection {
    public final ArrayStore backing;

    @Override
    public boolean add(Object o) {
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean addAll(Collection collection) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void clear() {
        backing.clear();
    }

    @Override
    public boolean contains(Object o) {
        // A non-negative index from the store's indexOf counts as found.
        return backing.indexOf(o) >= 0;
    }

    @Override
    public boolean containsAll(Collection collection) {
        Iterator iterator = collection.iterator();
        // An empty argument collection returns true at once; the first element not contained
        // returns false.
        do {
            if (!iterator.hasNext()) {
                return true;
            }
        } while (this.contains(iterator.next()));

        return false;
    }

    @Override
    public boolean isEmpty() {
        return backing.size() == 0;
    }

    @Override
    public Iterator iterator() {
        return new ArrayIterator(backing, 1);
    }

    @Override
    public boolean remove(Object o) {
        // Only the first match found by indexOf is removed.
        ArrayStore backing = this.backing;
        int i = backing.indexOf(o);
        if (i >= 0) {
            backing.removeAt(i);
            return true;
        } else {
            return false;
        }
    }

    @Override
    public boolean removeAll(Collection collection) {
        ArrayStore backing = this.backing;
        int n = backing.size();
        boolean changed = false;
        int i = 0;

        while(i < n) {
            if (collection.contains(backing.elementAt(i, 1))) {
                backing.removeAt(i);
                // Removal shifts later entries left, so the index and bound step back to recheck
                // the same position: removing index 2 of 5 moves the old index 3 to 2 and leaves n
                // at 4.
                i--;
                n--;
                changed = true;
            }
            // Advance to the next element
            i++;
        }
        return changed;
    }

    @Override
    public boolean retainAll(Collection collection) {
        boolean changed;
        ArrayStore backing = this.backing;
        changed = false;
        int t = backing.size();

        for(int i = 0; i < t; i++) {
            if (!collection.contains(backing.elementAt(i, 1))) {
                backing.removeAt(i);
                // Same step-back as removeAll, keeping only values the argument contains.
                i--;
                t--;
                changed = true;
            }
        }

        return changed;
    }

    @Override
    public int size() {
        return backing.size();
    }

    public ValuesView(ArrayStore backingMap) {
        this.backing = backingMap;
    }

    @Override
    public Object[] toArray() {
        ArrayStore backing = this.backing;
        int size = backing.size();
        Object[] result = new Object[size];

        for(int i = 0; i < size; i++) {
            Object value = backing.elementAt(i, 1);
            result[i] = value;
        }
        return result;
    }

    @Override
    public Object[] toArray(Object[] array) {
        // Filling the caller's array, or allocating a new one, is left to the store's toArray for
        // slot 1.
        return backing.toArray(1, array);
    }
}
