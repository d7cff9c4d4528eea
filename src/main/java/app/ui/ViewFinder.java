package app.ui;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import cn.quarenix.torsavo.R;

import java.util.ArrayList;

import kotlin.jvm.internal.Ref;

/**
 * Holds the application context, set by App.onCreate, and the view lookup of view bindings.
 */
public class ViewFinder {
    public static Context context;

    protected ViewFinder() {
    }

    /**
     * Shows the colour picker for the next colour of a gradient: its "select the next colour"
     * button (while fewer than max colours are picked) adds the picked colour to colors and shows
     * the next picker; OK hands the colours, joined, to the callback.
     */
    public static void update(int max, Context context, ArrayList colors, ColorCallback callback, Ref.IntRef counter) {
        ColorPickerDialog dialog = new ColorPickerDialog(context);
        dialog.setTitle(R.string.picker_color);
        if (counter.element <= max) {
            dialog.addNextColorButton(new CappedLogSink(max, context, colors, callback, counter));
        }
        dialog.setNegativeButton(context.getString(R.string.ok), new DialogClickListener(callback, 2, colors));
        dialog.show();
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
