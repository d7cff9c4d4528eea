package app.ui;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

/**
 * Holds the application context, set by App.onCreate, and the view lookup of view bindings.
 */
public final class ViewFinder {
    public static Context context;

    private ViewFinder() {
    }

    /**
     * The view with this id under one of root's children (a view binding's lookup), or null.
     */
    public static View findChildViewById(View root, int id) {
        if (!(root instanceof ViewGroup)) {
            return null;
        }
        ViewGroup group = (ViewGroup) root;
        for (int i = 0; i < group.getChildCount(); i++) {
            View view = group.getChildAt(i).findViewById(id);
            if (view != null) {
                return view;
            }
        }
        return null;
    }
}
