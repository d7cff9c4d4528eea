/*
 * Layout parameters that carry a per-child calendarParams state alongside the inherited layout
 * fields, built through any of the four parent constructors.
 */
package app.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;

public final class CalendarLayoutParams extends LayoutParams {

    /**
     * Starts null from every constructor; nothing here assigns it.
     */
    public ChildState calendarParams;

    public CalendarLayoutParams(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CalendarLayoutParams(int width, int height) {
        super(width, height);
    }


    public CalendarLayoutParams(ViewGroup.LayoutParams source) {
        super(source);
    }


    public CalendarLayoutParams(ViewGroup.MarginLayoutParams source) {
        super(source);
    }
}
