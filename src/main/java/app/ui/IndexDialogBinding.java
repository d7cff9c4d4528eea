package app.ui;

import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

/**
 * The view binding of dialog_index: its root and the list.
 */
public final class IndexDialogBinding {
    public final LinearLayout root;
    public final RecyclerView recyclerView;

    public IndexDialogBinding(LinearLayout root, RecyclerView recyclerView) {
        this.root = root;
        this.recyclerView = recyclerView;
    }
}
