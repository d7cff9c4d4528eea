package app.ui;

/**
 * StringBuilder and parameter helpers of the compiled Kotlin code, with hidden texts by id.
 */
public final class StringBuilderHelper {
    private StringBuilderHelper() {
    }

    /**
     * Appends value, then the hidden text with the given id.
     */
    public static StringBuilder appendWithSuffix(StringBuilder builder, String value, long suffixId) {
        return builder.append(value).append(StringDecoder.decode(suffixId));
    }

    /**
     * The hidden text with the first id, value, then the hidden text with the second id.
     */
    public static String joinDecoded(long firstId, long secondId, String value) {
        return StringDecoder.decode(firstId) + value + StringDecoder.decode(secondId);
    }

    /**
     * A null parameter check whose label is two hidden texts joined.
     */
    public static void verifyParameter(long firstId, long secondId, Object value) {
        StringDecoder.checkParameter(StringDecoder.decode(firstId) + StringDecoder.decode(secondId), value);
    }
}
