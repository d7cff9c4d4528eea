/*
 * Abstracts a list-backed popup: visibility and dismissal, size and offsets, adapter, background,
 * hint and animation style, plus getters for vertical offset and width.
 */
package app.ui;

import android.graphics.drawable.Drawable;
import android.widget.ListAdapter;

public interface ListPopup {
    boolean isShowing();

    void setWidth(int n);

    void setHeight(int n);

    void setOffsets(int n, int n2);

    void setAdapter(ListAdapter listAdapter);

    void dismiss();

    Drawable getBackground();

    void setBackgroundDrawable(Drawable drawable);

    void setHint(CharSequence charSequence);

    void setAnimationStyle(int n);

    CharSequence getHint();

    int getVerticalOffset();

    int getWidthValue();
}
