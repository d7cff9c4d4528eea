/*
 * Holds the mutable settings for building an alert dialog: texts, icon, custom views, a list
 * adapter with its checked position, and click listeners for the positive, negative, neutral and
 * cancel actions. Callers fill these public fields after construction. Only the theme wrapper and
 * the inflater are fixed.
 */
package app.ui;

import android.content.DialogInterface;
import android.graphics.drawable.Drawable;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ListAdapter;

public final class AlertParams {

    public final ContextThemeWrapper context;

    public final LayoutInflater inflater;

    public boolean cancelable;

    public boolean flagged;

    public CharSequence title;

    public CharSequence message;

    public Drawable icon;

    public View customView;

    public Object tag;

    public ListAdapter adapter;

    public int checkedItem;

    public DialogInterface.OnClickListener positiveListener;

    public DialogInterface.OnClickListener negativeListener;

    public DialogInterface.OnClickListener neutralListener;

    public DialogInterface.OnClickListener cancelListener;

    public View view;

    public CharSequence positiveText;

    public CharSequence negativeText;

    public CharSequence neutralText;

    public AlertParams(ContextThemeWrapper contextThemeWrapper) {
        this.checkedItem = -1;
        this.context = contextThemeWrapper;
        this.cancelable = true;
        // The service name comes from StringDecoder.decode, and the result is cast to
        // LayoutInflater, so a service of another type fails here with ClassCastException.
        this.inflater = (LayoutInflater) contextThemeWrapper.
                getSystemService(StringDecoder.decode(-389688865397335L));
    }
}
