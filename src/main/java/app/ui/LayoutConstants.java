/*
 * Defines STATE_IDLE as 0 in a static block that also runs three StringDecoder.decode calls.
 */
package app.ui;

public abstract class LayoutConstants {

    public static final int STATE_IDLE;

    static {
        STATE_IDLE = 0;
        StringDecoder.decode(-239833161472599L);
        StringDecoder.decode(-239850341341783L);
        StringDecoder.decode(-239884701080151L);
    }
}
