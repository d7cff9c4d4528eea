package app.ui;

import android.content.Context;
import android.content.DialogInterface;

import java.util.ArrayList;

import kotlin.jvm.internal.Ref;

/**
 * The gradient dialog's "use the colour picker" button: picks the gradient's colours in turn, one
 * colour picker after the other, and hands them, joined, to the target.
 */
public final class PickColorListener implements DialogInterface.OnClickListener {
    /** At most this many colours are picked in turn. */
    public static final int MAX_COLORS = 8;

    public final Context context;
    public final String colors;
    public final int kind;
    public final GradientTarget target;

    public PickColorListener(Context context, String colors, int kind, GradientTarget target) {
        this.context = context;
        this.colors = colors;
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        Ref.IntRef counter = new Ref.IntRef();
        counter.element = 1;
        ViewFinder.update(MAX_COLORS, context, new ArrayList(), new ColorCallback(target, kind), counter);
    }
}
