/*
 * Lazily walks one of three sequence kinds through a single Iterator: elements that match a
 * predicate, elements of nested iterators flattened one after another, or elements taken while a
 * predicate holds. hasNext computes the next element and caches it in nextItem, and next consumes
 * that cached element, so repeated hasNext calls do not advance the source. state records whether
 * the lookahead is pending, ready or exhausted, and its values mean different things per mode.
 */
package app.ui;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class FilteringIterator implements Iterator, RangeBound {
    public final ItemCollection source;
    public final Iterator iterator;
    public Object nextItem;
    /**
     * Modes 0 and 2 use -1 for not yet looked ahead, 1 for ready and 0 for exhausted. Mode 1 uses
     * 0 for needs a check, 1 for the current inner iterator has more, and 2 for exhausted.
     */
    public int state;
    // 0 = filtered sequence, 1 = flattened sequence, 2 = take-while sequence
    public final int mode;

    public FilteringIterator(ItemList itemList) {
        this.mode = 0;
        this.source = itemList;
        this.iterator = itemList.source.iterator();
        this.state = -1;
    }

    public FilteringIterator(NestedSequence nestedSequence) {
        this.mode = 1;
        this.source = nestedSequence;
        this.iterator = nestedSequence.source.iterator();
    }

    public FilteringIterator(MapSequence mapSequence) {
        this.mode = 2;
        this.source = mapSequence;
        this.iterator = ((ItemCollection) mapSequence.source).iterator();
        this.state = -1;
    }

    /**
     * Skips source elements until the predicate result equals sendWhen. A true sendWhen keeps
     * matching elements, and a false one keeps non-matching ones.
     */
    public void advanceFiltered() {
        while (this.iterator.hasNext()) {
            Object next = this.iterator.next();
            ItemList itemList = (ItemList) this.source;
            if (((Boolean) itemList.predicate.transform(next)).booleanValue() == itemList.sendWhen) {
                this.nextItem = next;
                this.state = 1;
                return;
            }
        }
        this.state = 0;
    }

    /**
     * In mode 1 nextItem holds the current inner iterator. Outer elements are transformed and
     * turned into iterators until one is non-empty, so empty inner iterators are skipped.
     */
    public boolean advanceFlattened() {
        Iterator it = (Iterator) this.nextItem;
        if (it != null && it.hasNext()) {
            this.state = 1;
            return true;
        }
        while (this.iterator.hasNext()) {
            Object next = this.iterator.next();
            NestedSequence nestedSequence = (NestedSequence) this.source;
            Iterator it2 = (Iterator) nestedSequence.iteratorFactory.transform(nestedSequence.transformer.transform(next));
            if (it2.hasNext()) {
                this.nextItem = it2;
                this.state = 1;
                return true;
            }
        }
        this.state = 2;
        this.nextItem = null;
        return false;
    }

    /**
     * Reads only one element. The first element failing the predicate sets state 0 for good,
     * because later calls advance only from -1.
     */
    public void advanceWhile() {
        if (this.iterator.hasNext()) {
            Object next = this.iterator.next();
            if (((Boolean) ((Transformer) ((MapSequence) this.source).predicate).transform(next)).booleanValue()) {
                this.state = 1;
                this.nextItem = next;
                return;
            }
        }
        this.state = 0;
    }

    @Override
    public final Object next() {
        switch (this.mode) {
            case 0:
                // Looking ahead here lets next work without a prior hasNext call.
                if (this.state == -1) {
                    advanceFiltered();
                }
                if (this.state == 0) {
                    throw new NoSuchElementException();
                }
                Object obj = this.nextItem;
                this.nextItem = null;
                this.state = -1;
                return obj;
            case 1:
                int i = this.state;
                if (i == 2) {
                    throw new NoSuchElementException();
                }
                // State 1 means the inner iterator was already found non-empty, so no advance is
                // needed.
                if (i == 0 && !advanceFlattened()) {
                    throw new NoSuchElementException();
                }
                // Reset to 0 so the next call checks whether the same inner iterator still has
                // elements.
                this.state = 0;
                Iterator it = (Iterator) this.nextItem;
                StringDecoder.checkNotNull(it);
                return it.next();
            default:
                if (this.state == -1) {
                    advanceWhile();
                }
                if (this.state == 0) {
                    throw new NoSuchElementException();
                }
                Object obj2 = this.nextItem;
                this.nextItem = null;
                this.state = -1;
                return obj2;
        }
    }

    @Override
    public final void remove() {
        switch (this.mode) {
            case 0:
                throw new UnsupportedOperationException(StringDecoder.decode(-2257973869353559L));
            case 1:
                throw new UnsupportedOperationException(StringDecoder.decode(-2258278812031575L));
            default:
                throw new UnsupportedOperationException(StringDecoder.decode(-2284082975545943L));
        }
    }

    @Override
    public final boolean hasNext() {
        switch (this.mode) {
            case 0:
                if (this.state == -1) {
                    advanceFiltered();
                }
                return this.state == 1;
            case 1:
                int i = this.state;
                if (i != 1) {
                    return i == 2 ? false : advanceFlattened();
                }
                return true;
            default:
                if (this.state == -1) {
                    advanceWhile();
                }
                return this.state == 1;
        }
    }
}
