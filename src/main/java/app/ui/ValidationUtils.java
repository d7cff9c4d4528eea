/*
 * Static helpers for HTTP-style call results and for a small power-of-two lookup.
 */
package app.ui;

public abstract class ValidationUtils {
    /**
     * A null result passes. Otherwise the network, cache and prior result fields are checked in
     * that order, and the first one that is set causes an IllegalArgumentException whose message
     * begins with the given label.
     */
    public static final void checkFieldsUnset(String str, CallResult result) {
        if (result != null) {
            if (result.networkResult != null) {
                String str2 = str.concat(StringDecoder.decode(-1624981589269079L));
                throw new IllegalArgumentException(str2.toString());
            }
            if (result.cacheResult != null) {
                String str2 = str.concat(StringDecoder.decode(-1625088963451479L));
                throw new IllegalArgumentException(str2.toString());
            }
            if (result.priorResult != null) {
                String str2 = str.concat(StringDecoder.decode(-1625187747699287L));
                throw new IllegalArgumentException(str2.toString());
            }
        }
    }

    /**
     * Returns a copy of the non-null result whose body is replaced by a placeholder that keeps
     * only the original body's content type and length.
     */
    public static final CallResult build(CallResult result) {
        StringDecoder.require(StringDecoder.decode(-1623628674570839L), result);
        ResultBuilder builder = result.newBuilder();
        ResponseBody body = result.body;
        builder.body(new PlaceholderBody(body.contentType(), body.contentLength()));
        return builder.build();
    }

    /**
     * Maps a power of two from 1 to 256 to its exponent, for example 64 gives 6. Any other value,
     * such as 0, 3 or 512, throws an IllegalArgumentException whose message includes that value.
     */
    public static int log2OfPowerOfTwo(int i) {
        switch (i) {
            case 1: {
                return 0;
            }
            case 2: {
                return 1;
            }
            case 4: {
                return 2;
            }
            case 8: {
                return 3;
            }
            case 16: {
                return 4;
            }
            case 32: {
                return 5;
            }
            case 64: {
                return 6;
            }
            case 128: {
                return 7;
            }
            case 256: {
                return 8;
            }
            default: {
                throw new IllegalArgumentException(StringUtils.appendDecoded(-1207536537901655L, new StringBuilder(), i));
            }
        }
    }
}
