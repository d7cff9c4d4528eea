/*
 * Abstract base for measuring child views along one layout axis. Subclasses supply the decorated
 * start, end and size of a view, the padding bounds, and a way to shift all children. The base
 * class only keeps a recorded offset, from which getTotalSpaceChange works out how far the padded
 * end has moved since the offset was taken.
 */
package app.ui;

import android.graphics.Rect;
import android.view.View;

public abstract class AxisMeasureHelper {
    public final Object layoutManager;
    /**
     * Integer.MIN_VALUE means no offset has been recorded, and getTotalSpaceChange then reports 0.
     * The ListLayoutManager constructor starts it at 0 instead.
     */
    public int offset;
    public final Object tempValue;

    /**
     * Starts with no recorded offset and uses a plain Rect as scratch space.
     */
    public AxisMeasureHelper(LayoutPrefetcher layoutPrefetcher) {
        this.offset = Integer.MIN_VALUE;
        this.tempValue = new Rect();
        this.layoutManager = layoutPrefetcher;
    }

    public AxisMeasureHelper(ListLayoutManager listLayoutManager) {
        this.offset = 0;
        this.tempValue = new ScratchRect();
        StringDecoder.decode(-731606916864599L);
        this.layoutManager = listLayoutManager;
    }

    /**
     * Only modes 0 and 1 are accepted, and each gets a ModeAxisMeasureHelper with that mode. Any
     * other value throws IllegalArgumentException.
     */
    public static AxisMeasureHelper createHelper(LayoutPrefetcher layoutPrefetcher, int i) {
        if (i != 0) {
            if (i == 1) {
                return new ModeAxisMeasureHelper(layoutPrefetcher, 1);
            }
            throw new IllegalArgumentException(StringDecoder.decode(-474535944329815L));
        }
        return new ModeAxisMeasureHelper(layoutPrefetcher, 0);
    }

    public abstract int getDecoratedEnd(View view);

    public abstract int getDecoratedEndWithMargin(View view);

    public abstract int getDecoratedMeasurement(View view);

    public abstract int getDecoratedMeasurementInOther(View view);

    public abstract int getDecoratedStart(View view);

    public abstract int getEndAfterPadding();

    public abstract int getEndPadding();

    public abstract int getMarginStart(View view);

    public abstract int getMode();

    public abstract int getModeInOther();

    public abstract int getStartAfterPadding();

    public abstract int getStartSpace();

    public abstract int getTotalSpace();

    /**
     * Example: a recorded offset of 900 and an end after padding of 1000 give 100. An unrecorded
     * offset gives 0 rather than a huge difference.
     */
    public int getTotalSpaceChange() {
        return Integer.MIN_VALUE == this.offset ? 0 : getEndAfterPadding() - this.offset;
    }

    public abstract void offsetChildren(int i);
}
