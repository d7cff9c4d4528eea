/*
 * Pairs a LinearLayout with the MaterialTextView used as its title, both fixed at construction.
 */
package app.ui;

import android.widget.LinearLayout;

import com.google.android.material.textview.MaterialTextView;

public final class LayoutTextHolder {
    public final LinearLayout layout;
    public final MaterialTextView title;

    public LayoutTextHolder(LinearLayout layout, MaterialTextView materialTextView) {
        this.layout = layout;
        this.title = materialTextView;
    }
}
