/*
 * ViewHolder that wraps a LinearLayout row and looks up its textView child once, at construction.
 * Construction fails if the row has no view with that id, and binding can then set text without
 * another lookup.
 */
package app.ui;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import cn.quarenix.torsavo.R;

public final class LayoutHolder extends RecyclerView.ViewHolder {
    public final TextView textView;

    public LayoutHolder(LinearLayout linearLayout) {
        super(linearLayout);
        StringDecoder.decode(-2624162781010519L);
        View findViewById = linearLayout.findViewById(R.id.textView);
        StringDecoder.requireNonNullValue(StringDecoder.decode(-2624201435716183L), findViewById);
        this.textView = (TextView) findViewById;
    }
}
