/*
 * Reports a float size from a bounds source, with the kind chosen at construction deciding which
 * fields are summed.
 */
package app.ui;

public final class MeasuredSize extends BaseFloatSource {
    public final int kind;
    public final FloatSourceOwner source;

    public MeasuredSize(FloatSourceOwner floatBounds, int i) {
        super(floatBounds);
        this.kind = i;
        this.source = floatBounds;
    }

    @Override
    public final float getSize() {
        // Kind 0 gives base + extent, kind 1 gives base + offset, and any other kind gives base
        // alone; for example, base 10 and extent 5 give 15 for kind 0.
        switch (this.kind) {
            case 0:
                FloatBounds floatBounds = this.source;
                return floatBounds.base + floatBounds.extent;
            case 1:
                FloatBounds floatBounds2 = this.source;
                return floatBounds2.base + floatBounds2.offset;
            default:
                return this.source.base;
        }
    }
}
