/*
 * Keeps an ObjectList of entries inside a clearable model and empties that list when the model is
 * cleared, alongside a static ObjectPool built with argument 1.
 */
package app.ui;

public class ArrayPoolRegistry extends ClearableModel {
    public static final ObjectPool POOL = new ObjectPool(1);
    public final ObjectList entries = new ObjectList();

    @Override
    public final void onCleared() {
        ObjectList objectList = this.entries;
        if (objectList.size() > 0) {
            objectList.valueAt(0);
            // A stored value never has the type expected here.
            throw new ClassCastException();
        }
        // Each used slot up to count is nulled so the list holds no references, then count and the
        // dirty flag are reset to an empty, clean state.
        int count = objectList.count;
        Object[] values = objectList.values;
        for (int i = 0; i < count; i++) {
            values[i] = null;
        }
        objectList.count = 0;
        objectList.dirty = false;
    }
}
