/*
 * Looks up two text views, two icon views and an edit-query image from a row view once, so callers
 * reuse the references instead of repeating findViewById.
 */
package app.ui;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import cn.quarenix.torsavo.R;

public final class TwoLineViewHolder {
    public final TextView text1;
    public final TextView text2;
    public final ImageView icon1;
    public final ImageView icon2;
    public final ImageView editQueryIcon;

    public TwoLineViewHolder(View view) {
        // An id absent from the layout leaves its field null, and a view of another type fails the
        // cast.
        this.text1 = (TextView) view.findViewById(android.R.id.text1);
        this.text2 = (TextView) view.findViewById(android.R.id.text2);
        this.icon1 = (ImageView) view.findViewById(android.R.id.icon1);
        this.icon2 = (ImageView) view.findViewById(android.R.id.icon2);
        this.editQueryIcon = (ImageView) view.findViewById(R.id.edit_query);
    }
}
