package app.ui;

import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

/**
 * The views of dialog_index: its root and the list of rows.
 */
public final class IndexDialogBinding {
    public final LinearLayout root;
    public final RecyclerView recyclerView;

    public IndexDialogBinding(LinearLayout root, RecyclerView recyclerView) {
        this.root = root;
        this.recyclerView = recyclerView;
    }
}
