/*
 * Holds one static byte array, filled once at class load from Common.byteStringOf.
 */
package app.ui;

public abstract class ResourceHolder {
    public static final byte[] data;

    static {
        data = Common.byteStringOf(Lang.decode(-1785231114050135L)).bytes;
        Common.byteStringOf(Lang.decode(-1785510286924375L));
    }
}
