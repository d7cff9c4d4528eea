package app.ui;

import android.graphics.Rect;

/**
 * A card as its shadow updater sees it: the background drawable, the card view and the padding
 * kept for the shadow.
 */
public final class CalendarHolder {
    public Object background;
    public Object cardView;
    public final Rect shadowPadding = new Rect();

    public void setShadowPadding(int left, int top, int right, int bottom) {
        shadowPadding.set(left, top, right, bottom);
    }
}
