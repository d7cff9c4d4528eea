/*
 * Stores a sparse set of float weights keyed by LayoutSolver id. The entries form a singly linked
 * list threaded through three parallel arrays and kept in ascending id order. New slots come from
 * advancing tail, and once tail reaches the end a slot freed by removeItem is reused; the arrays
 * double only when no free slot is found. Every insert bumps the key's usageCount and registers
 * owner with it. removeItem, and a putWeight that cancels to zero, decrement usageCount and
 * unregister owner when their update flag is set. The registry's entries array maps an id back to
 * its LayoutSolver.
 */
package app.ui;

import java.util.Arrays;

public final class WeightedFloatList {
    public final WeightOwner owner;
    public final CompiledPattern registry;
    /**
     * Number of linked entries, and every traversal stops after this many steps as well as at -1.
     */
    public int size = 0;
    /**
     * Current array length, which doubles whenever an insert finds no free slot.
     */
    public int capacity = 8;
    /**
     * Solver id for each slot, and removeItem marks a freed slot with -1.
     */
    public int[] keys = new int[capacity];
    /**
     * Index of the following slot in list order, with -1 ending the list.
     */
    public int[] next = new int[capacity];
    public float[] values = new float[capacity];
    /**
     * Slot holding the smallest id, or -1 when the list is empty.
     */
    public int head = -1;
    /**
     * Highest slot handed out so far, except that while full it points at the most recently freed
     * slot.
     */
    public int tail = -1;
    /**
     * Set once tail reaches the last index or size fills the arrays, and cleared again when the
     * arrays grow.
     */
    public boolean full = false;


    public WeightedFloatList(WeightOwner owner, CompiledPattern registry) {
        this.owner = owner;
        this.registry = registry;
    }

    /**
     * Returns the weight at list position at, counting from the smallest id, and any position at
     * or beyond size yields 0.
     */
    public final float getValue(int at) {
        final int stop_on = size;
        int end = head;
        for (int i = 0; (end != -1 && i < stop_on); ++i) {
            if (i == at) return values[end];
            end = next[end];
        }
        return 0f;
    }

    @Override
    public final String toString() {
        // Appends each entry as its weight followed by the solver for that id, in ascending id
        // order.
        String ret = StringDecoder.decode(-2584120800909911L);
        final int stop_on = size;
        int end = head;
        for (int i = 0; (end != -1 && i < stop_on); ++i) {
            ret = StringBuilderHelper.builder(
                            StringBuilderHelper.builder(
                                            StringBuilderHelper.appendDecoded(-2584125095877207L, StringBuilderHelper.builder(ret)))
                                    .append(values[end])
                                    .append(StringDecoder.decode(-2584146570713687L))
                                    .toString())
                    .append(((LayoutSolver[]) registry.entries)[keys[end]])
                    .toString();
            end = next[end];
        }
        return ret;
    }

    /**
     * Sets key's weight and replaces any existing value, but a zero value removes the entry
     * instead and unregisters owner from key.
     */
    public final void setWeight(LayoutSolver key, float value) {
        if (value == 0) {
            removeItem(key, true);
            return;
        }
        // An empty list always restarts at slot 0, whatever slots earlier removals left behind.
        if (head == -1) {
            values[0] = value;
            head = 0;
            keys[0] = key.id;
            next[0] = -1;
            key.usageCount++;
            key.addOwner(owner);
            ++size;

            if (!full && ++tail >= keys.length) {
                full = true;
                tail = keys.length - 1;
            }

            return;
        }

        final int stop_on = size;

        int end = head;
        int prev_end = -1;

        // One pass both looks for key and records in prev_end the last node with a smaller id, so
        // the new node can be linked right after it and the ascending order holds.
        for (int i = 0; (end != -1 && i < stop_on); ++i) {
            final int key0 = keys[end];
            final int key1 = key.id;
            if (key0 == key1) {
                values[end] = value;
                return;
            }
            if (key0 < key1) {
                prev_end = end;
            }
            end = next[end];
        }

        // Chooses the slot after tail in the normal case. While full, it reuses tail if that slot
        // was freed, and otherwise picks a value past the end that forces the search or growth
        // below.
        end = tail + 1;
        // once filled, a freed slot at the tail is reused before looking elsewhere
        if (full) end = (keys[tail] != -1) ? keys.length : tail;

        // When the pick is past the end but live entries leave room, the first slot marked -1 is
        // taken.
        if (end >= keys.length && size < keys.length) {
            for (int i = 0; i < keys.length; ++i) {
                if (keys[i] == -1) {
                    end = i;
                    break;
                }
            }
        }

        // With no free slot, the arrays double and the new node goes at the old length. For
        // example, with all 8 slots in use, end becomes 8 and capacity 16, and tail moves from 7
        // to 8 after the insert.
        if (end >= keys.length) {
            end = keys.length;

            int capacity = (this.capacity *= 2);
            full = false;
            tail = end - 1;

            values = Arrays.copyOf(values, capacity);
            keys = Arrays.copyOf(keys, capacity);
            next = Arrays.copyOf(next, capacity);
        }

        keys[end] = key.id;
        values[end] = value;
        // When prev_end is -1, every existing id is larger, so the new node becomes the head.
        if (prev_end != -1) {
            next[end] = next[prev_end];
            next[prev_end] = end;
        } else {
            next[end] = head;
            head = end;
        }
        key.usageCount++;
        key.addOwner(owner);
        ++size;

        if (!full) ++tail;

        // A full set of live entries marks the arrays full even if tail has not reached the end.
        if (size >= keys.length) full = true;

        if (tail >= keys.length) {
            full = true;
            tail = keys.length - 1;
        }
    }


    /**
     * Adds value to key's existing weight, or inserts it if key is absent, while amounts within
     * 0.001 of zero are ignored entirely.
     */
    public final void putWeight(LayoutSolver key, float value, boolean update) {
        if (value > -0.001f && value < 0.001f) return;
        if (head == -1) {
            values[0] = value;
            head = 0;
            keys[0] = key.id;
            next[0] = -1;
            key.usageCount++;
            key.addOwner(owner);
            ++size;

            if (!full && ++tail >= keys.length) {
                full = true;
                tail = keys.length - 1;
            }

            return;
        }
        final int stop_on = size;
        int end = head;
        int prev_end = -1;
        for (int i = 0; (end != -1 && i < stop_on); ++i) {
            final int key0 = keys[end];
            final int key1 = key.id;
            if (key0 == key1) {
                final float prev_value = values[end];
                float final_value = prev_value + value;
                // Sums within 0.001 of zero snap to 0 and the node is unlinked. For example, 0.5
                // plus -0.4995 leaves 0.0005, so the entry is dropped.
                if (final_value > -0.001f && final_value < 0.001f) final_value = 0f;
                values[end] = final_value;
                if (final_value == 0f) {
                    if (end == head) {
                        head = next[end];
                    } else {
                        next[prev_end] = next[end];
                    }
                    // update decides whether owner is unregistered from key, and usageCount drops
                    // either way.
                    if (update) key.removeOwner(owner);

                    if (full) tail = end;

                    --key.usageCount;
                    --size;
                }
                return;
            }
            if (key0 < key1) {
                prev_end = end;
            }
            end = next[end];
        }
        end = tail + 1;
        if (full) end = (keys[tail] != -1) ? keys.length : tail;
        if (end >= keys.length && size < keys.length) {
            for (int i = 0; i < keys.length; ++i) {
                if (keys[i] == -1) {
                    end = i;
                    break;
                }
            }
        }
        if (end >= keys.length) {
            end = keys.length;
            int capacity = (this.capacity *= 2);
            full = false;
            tail = end - 1;
            values = Arrays.copyOf(values, capacity);
            keys = Arrays.copyOf(keys, capacity);
            next = Arrays.copyOf(next, capacity);
        }
        keys[end] = key.id;
        values[end] = value;
        if (prev_end != -1) {
            next[end] = next[prev_end];
            next[prev_end] = end;
        } else {
            next[end] = head;
            head = end;
        }
        key.usageCount++;
        key.addOwner(owner);
        ++size;
        if (!full) ++tail;
        if (tail >= keys.length) {
            full = true;
            tail = keys.length - 1;
        }
    }

    public final int size() {
        return size;
    }

    /**
     * Returns the solver at list position at, or null past the end.
     */
    public final LayoutSolver getItemAt(int at) {
        final int stop_on = size;
        int end = head;
        for (int i = 0; (end != -1 && i < stop_on); ++i) {
            if (i == at) return ((LayoutSolver[]) registry.entries)[keys[end]];
            end = next[end];
        }
        return null;
    }

    /**
     * Unlinks key and returns its weight, or returns 0 when key is absent or the list is empty.
     */
    public final float removeItem(LayoutSolver key, boolean update) {
        if (head == -1) return 0f;
        final int stop_on = size;
        int end = head;
        int prev_end = -1;

        for (int i = 0; (end != -1 && i < stop_on); ++i) {
            if (keys[end] == key.id) {
                if (end == head) {
                    head = next[end];
                } else {
                    next[prev_end] = next[end];
                }
                if (update) key.removeOwner(owner);
                --key.usageCount;
                --size;
                // Marking the slot -1 lets the free-slot search in the insert methods hand it out
                // again.
                keys[end] = -1;

                if (full) tail = end;

                return values[end];
            }
            prev_end = end;
            end = next[end];
        }
        return 0f;
    }

    /**
     * Linear lookup by id, where an absent key reads as 0, the same as a removed one.
     */
    public final float getWeight(LayoutSolver key) {
        final int stop_on = size;
        int end = head;
        for (int i = 0; (end != -1 && i < stop_on); ++i) {
            if (keys[end] == key.id) return values[end];
            end = next[end];
        }
        return 0f;
    }

    /**
     * Unregisters owner from each listed solver, skipping null registry entries, then empties the
     * list while leaving array contents in place.
     */
    public final void clear() {
        final int stop_on = size;
        int end = head;
        for (int i = 0; (end != -1 && i < stop_on); ++i) {
            final LayoutSolver mr = ((LayoutSolver[]) registry.entries)[keys[end]];
            if (mr != null) mr.removeOwner(owner);
            end = next[end];
        }
        head = tail = -1;
        full = false;
        size = 0;
    }
}
