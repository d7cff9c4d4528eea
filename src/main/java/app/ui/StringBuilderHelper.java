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
     * A null parameter check whose label is two hidden texts joined.
     */
    public static void verifyParameter(long firstId, long secondId, Object value) {
        StringDecoder.checkParameter(StringDecoder.decode(firstId) + StringDecoder.decode(secondId), value);
    }

    /**
     * A null parameter check of value under the first hidden text; returns the second hidden text,
     * the label of the next check.
     */
    public static String decode(long labelId, long nextLabelId, Object value) {
        StringDecoder.checkParameter(StringDecoder.decode(labelId), value);
        return StringDecoder.decode(nextLabelId);
    }
}
