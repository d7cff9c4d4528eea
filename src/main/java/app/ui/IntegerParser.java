/*
 * Parses a decimal string into an Integer. It returns null instead of throwing for an empty
 * string, a lone sign, any non-digit character, or a value outside the int range.
 */
package app.ui;

public abstract class IntegerParser extends ParserBase {
    public static Integer parseInt(String str) {
        StringDecoder.decode(-2316338179938903L);
        StringDecoder.decode(-2316368244709975L);
        StringDecoder.checkRadix(10);
        int length = str.length();
        Integer result = null;
        if (length != 0) {
            // digits are accumulated as a negative value so Integer.MIN_VALUE fits
            int value = 0;
            char firstChar = str.charAt(0);
            // A first character below '0' (code 48) can only be a sign. '+' and '-' are accepted,
            // and any other such character yields null.
            int comparison = StringDecoder.compare(firstChar, 48);
            // The lower bound for the negative accumulator is -Integer.MAX_VALUE for a positive
            // result, and it becomes Integer.MIN_VALUE when the input starts with '-'.
            int limit = -2147483647;
            int start;
            int negative;
            if (comparison < 0) {
                start = 1;
                if (length == 1) {
                    return result;
                }
                if (firstChar != '+') {
                    if (firstChar != '-') {
                        return result;
                    }
                    limit = Integer.MIN_VALUE;
                    negative = 1;
                } else {
                    negative = 0;
                }
            } else {
                negative = 0;
                start = 0;
            }
            int multiplyLimit = -59652323;
            for (int i = start; i < length; i++) {
                int digit = Character.digit((int) str.charAt(i), 10);
                if (digit < 0) {
                    return result;
                }
                if (value < multiplyLimit) {
                    if (multiplyLimit != -59652323) {
                        return result;
                    }
                    // The tighter bound is computed once as limit / 10. This is -214748364 for
                    // either sign, because integer division truncates toward zero.
                    multiplyLimit = limit / 10;
                    if (value < multiplyLimit) {
                        return result;
                    }
                }
                int multiplied = value * 10;
                // Subtracting the digit must not go past limit. For "2147483648" the value before
                // the last digit is -214748364, multiplied is -2147483640 and limit + digit is
                // -2147483639, so the result is null. For "-2147483648" the limit is
                // Integer.MIN_VALUE and the value is accepted.
                if (multiplied < limit + digit) {
                    return result;
                }
                value = multiplied - digit;
            }
            return negative != 0 ? Integer.valueOf(value) : Integer.valueOf(-value);
        }
        return result;
    }
}
