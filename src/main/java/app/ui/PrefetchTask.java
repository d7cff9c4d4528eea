package app.ui;

import androidx.recyclerview.widget.RecyclerView;

/**
 * One pending item prefetch of a list: the list, whether it is needed now, how fast the list moves
 * and how far away the item is.
 */
public final class PrefetchTask {
    public RecyclerView view;
    public boolean immediate;
    public int velocity;
    public int distance;
}
