package app.ui;

import android.content.Context;

import java.util.Objects;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

/**
 * Static helpers shared by the whole app: the hidden-string entry point and the null and equality
 * checks that the compiled Kotlin code calls (the label comes first, the checked value second).
 * <p>
 * {@link #decode(long)} is a stand-in: it hands back a placeholder made from the id alone, the same
 * for every call with that id, so keys stay distinct and stable. It holds no texts and decodes
 * nothing.
 */
public final class StringDecoder {
    private StringDecoder() {
    }

    /**
     * Placeholder for the hidden string with this id.
     */
    public static String decode(long id) {
        return String.format("#%08x", Long.hashCode(id));
    }

    public static String decrypt(long id) {
        return decode(id);
    }

    private static void check(String label, Object value) {
        if (value == null) {
            throw new NullPointerException(label);
        }
    }

    public static void checkNotNull(Object value) {
        check(null, value);
    }

    public static void requireNonNull(Object value) {
        check(null, value);
    }

    public static void checkNotNull(String label, Object value) {
        check(label, value);
    }

    public static void checkParameter(String label, Object value) {
        check(label, value);
    }

    public static void register(String label, Object value) {
        check(label, value);
    }

    public static void requireNotNull(String label, Object value) {
        check(label, value);
    }

    public static void checkNotNullParameter(String label, Object value) {
        check(label, value);
    }

    public static void requireNonNull(String label, Object value) {
        check(label, value);
    }

    public static void checkValue(String label, Object value) {
        check(label, value);
    }

    public static void checkExpression(String label, Object value) {
        check(label, value);
    }

    public static void trace(String label, Object value) {
        check(label, value);
    }

    public static void requireNonNullParam(String label, Object value) {
        check(label, value);
    }

    public static void log(String label, Object value) {
        check(label, value);
    }

    public static void checkCast(String label, Object value) {
        check(label, value);
    }

    public static void require(String label, Object value) {
        check(label, value);
    }

    public static void checkNotNullValue(String label, Object value) {
        check(label, value);
    }

    public static void checkNotNullExpressionValue(String label, Object value) {
        check(label, value);
    }

    public static void requireArg(String label, Object value) {
        check(label, value);
    }

    public static void record(String label, Object value) {
        check(label, value);
    }

    public static void putObject(String label, Object value) {
        check(label, value);
    }

    public static void checkExpressionValue(String label, Object value) {
        check(label, value);
    }

    public static void traceArray(String label, Object value) {
        check(label, value);
    }

    public static void storeTypeface(String label, Object value) {
        check(label, value);
    }

    public static void requireValue(String label, Object value) {
        check(label, value);
    }

    public static void requireNonNullValue(String label, Object value) {
        check(label, value);
    }

    public static void put(String label, Object value) {
        check(label, value);
    }

    public static void traceList(String label, Object value) {
        check(label, value);
    }

    public static void putInvoker(String label, Object value) {
        check(label, value);
    }

    public static void logError(String label, Object value) {
        check(label, value);
    }

    public static void logArray(String label, Object value) {
        check(label, value);
    }

    public static void checkValueNotNull(String label, Object value) {
        check(label, value);
    }

    public static void checkParameterNotNull(String label, Object value) {
        check(label, value);
    }

    public static void checkParam(String label, Object value) {
        check(label, value);
    }

    public static void checkNotNullResult(String label, Object value) {
        check(label, value);
    }

    public static void checkExpressionNotNull(String label, Object value) {
        check(label, value);
    }

    public static void checkElement(String label, Object value) {
        check(label, value);
    }

    /**
     * Access to a property that was never set; always throws.
     */
    public static void throwUninitialized(String name) {
        throw new kotlin.UninitializedPropertyAccessException("lateinit property " + name + " has not been initialized");
    }

    public static void ensureLoaded(Object value) {
        check(null, value);
    }

    public static boolean areEqual(Object first, Object second) {
        return Objects.equals(first, second);
    }

    public static boolean same(Object first, Object second) {
        return Objects.equals(first, second);
    }

    public static boolean isEqual(Object first, Object second) {
        return Objects.equals(first, second);
    }

    public static boolean isSame(Object first, Object second) {
        return Objects.equals(first, second);
    }

    public static boolean pick(String first, String second) {
        return Objects.equals(first, second);
    }

    public static int compareChars(char first, char second) {
        return first - second;
    }

    public static int compare(int first, int second) {
        return Integer.compare(first, second);
    }

    public static int checkRadix(int radix) {
        if (radix < Character.MIN_RADIX || radix > Character.MAX_RADIX) {
            throw new IllegalArgumentException("radix " + radix + " was not in valid range");
        }
        return radix;
    }

    public static int roundToInt(float value) {
        if (Float.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }

    public static int dpToPx(Context context, int dp) {
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }

    /**
     * A lazy value made on first use by the initializer, with the given thread safety.
     */
    public static Lazy createLazy(LazyThreadSafetyMode mode, Function0 initializer) {
        return LazyKt.lazy(mode, initializer);
    }

    /**
     * The exception for a collection that should have been empty, naming its next element.
     */
    public static IllegalArgumentException unexpectedElement(java.util.Iterator<?> iterator) {
        return new IllegalArgumentException("Unexpected element: " + iterator.next());
    }

    /**
     * A null check whose label is two hidden texts joined.
     */
    public static void checkNotNull(long firstId, long secondId, Object value) {
        check(decode(firstId) + decode(secondId), value);
    }

    /**
     * A null check labelled by the first hidden text; answers the second, the next check's label.
     */
    public static String checkAndDecode(long firstId, long secondId, Object value) {
        check(decode(firstId), value);
        return decode(secondId);
    }

    /**
     * Appends the hidden text with the given id, then the value (a string template's literal and value).
     */
    public static StringBuilder append(long id, StringBuilder builder, Object value) {
        return builder.append(decode(id)).append(value);
    }

    /**
     * Appends the hidden text with this id and answers the whole text.
     */
    public static String appendDecoded(long id, StringBuilder builder) {
        return builder.append(decode(id)).toString();
    }
}
