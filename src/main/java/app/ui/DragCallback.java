/*
 * Allows up and down drags with no swipe directions. Each move reorders the IndexAdapter's items
 * list in place and tells the adapter which row moved.
 */
package app.ui;

import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

import java.util.Collections;

/**
 * Lets the rows of the views-order list be dragged up and down; the adapter's items follow.
 */
public final class DragCallback extends ItemTouchHelper.SimpleCallback {
    public final IndexAdapter adapter;

    public DragCallback(IndexAdapter adapter) {
        super(ItemTouchHelper.UP | ItemTouchHelper.DOWN, 0);
        this.adapter = adapter;
    }

    @Override
    public boolean onMove(RecyclerView recyclerView, RecyclerView.ViewHolder from, RecyclerView.ViewHolder to) {
        int fromPosition = from.getAdapterPosition();
        int toPosition = to.getAdapterPosition();
        // Rotating the sublist between the two positions moves one item and shifts the others by
        // one. From 1 to 3, [b,c,d] rotated by -1 gives [c,d,b]. From 3 to 1, rotating by 1 gives
        // [d,b,c].
        Collections.rotate(adapter.items.subList(Math.min(fromPosition, toPosition), Math.max(fromPosition, toPosition) + 1), fromPosition < toPosition ? -1 : 1);
        adapter.notifyItemMoved(fromPosition, toPosition);
        return true;
    }

    @Override
    public void onSwiped(RecyclerView.ViewHolder viewHolder, int direction) {
    }
}
