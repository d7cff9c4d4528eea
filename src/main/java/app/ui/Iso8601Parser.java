/*
 * Parses ISO 8601 dates and date-times into a Date, starting at a ParsePosition, by scanning
 * fixed-width fields by hand. parseDigits turns a run of decimal digits into an int, and
 * matchesChar tests for optional separators, so fields are read with or without '-' and ':'
 * between them. Any bounds or argument failure during the parse is rewrapped as a ParseException
 * that carries the quoted input and the ParsePosition's index. That exception is thrown unchecked
 * through sneakyThrow.
 */
package app.ui;

import java.text.ParseException;
import java.text.ParsePosition;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.TimeZone;

public abstract class Iso8601Parser {
    public static final TimeZone UTC;

    static {
        StringDecoder.decode(-2426229213174359L);
        UTC = TimeZone.getTimeZone(StringDecoder.decode(-2426246393043543L));
    }

    /**
     * Returns false when index is past the end, so a separator at the very end of the input counts
     * as absent.
     */
    public static boolean matchesChar(String str, int index, char ch) {
        return index < str.length() && str.charAt(index) == ch;
    }

    public static int parseDigits(String str, int beginIndex, int endIndex) {
        int i;
        // These range checks guard the charAt and substring calls below. NumberFormatException is
        // an IllegalArgumentException, so parseIso8601 catches it too.
        if (beginIndex < 0 || endIndex > str.length() || beginIndex > endIndex) {
            throw new NumberFormatException(str);
        }
        int result = 0;
        if (beginIndex < endIndex) {
            int digit = Character.digit(str.charAt(beginIndex), 10);
            if (digit >= 0) {
                // Accumulates as a negative number and negates at the end. For "42", result goes
                // -4, then -42, and 42 is returned. An empty range returns 0, and any non-digit
                // throws. Character.digit also accepts non-ASCII Unicode digits.
                result = 0 - digit;
                i = beginIndex + 1;
            } else {
                throw new NumberFormatException(StringDecoder.decode(-2426083184286295L) + str.substring(beginIndex, endIndex));
            }
        } else {
            i = beginIndex;
        }
        while (i < endIndex) {
            int next = i + 1;
            int digit2 = Character.digit(str.charAt(i), 10);
            if (digit2 < 0) {
                throw new NumberFormatException(StringDecoder.decode(-2426156198730327L) + str.substring(beginIndex, endIndex));
            }
            result = (result * 10) - digit2;
            i = next;
        }
        return -result;
    }

    public static Date parseIso8601(String str, ParsePosition parsePosition) {
        try {
            int index = parsePosition.getIndex();
            // The year is exactly four digits. Each '-' found after a field shifts the start of
            // the next field by one character.
            int i = index + 4;
            int year = parseDigits(str, index, i);
            if (matchesChar(str, i, '-')) {
                i = index + 5;
            }
            int i2 = i + 2;
            int month = parseDigits(str, i, i2);
            if (matchesChar(str, i2, '-')) {
                i2 = i + 3;
            }
            int pos = i2 + 2;
            int day = parseDigits(str, i2, pos);
            boolean hasTime = matchesChar(str, pos, 'T');
            // A bare date that ends the string returns midnight in the default time zone. A date
            // followed by anything other than 'T' falls through with a zero time and still needs a
            // zone designator.
            if (!hasTime && str.length() <= pos) {
                Calendar calendar = new GregorianCalendar(year, month - 1, day);
                calendar.setLenient(false);
                parsePosition.setIndex(pos);
                return calendar.getTime();
            }
            int hour;
            int minute;
            int second;
            int millis;
            if (hasTime) {
                // i2 is the start of the day field, so the 'T' sits at i2 + 2 and the hour
                // occupies i2 + 3 to i2 + 5.
                int i4 = i2 + 5;
                hour = parseDigits(str, i2 + 3, i4);
                if (matchesChar(str, i4, ':')) {
                    i4 = i2 + 6;
                }
                int i5 = i4 + 2;
                minute = parseDigits(str, i4, i5);
                if (matchesChar(str, i5, ':')) {
                    // Moves past the two minute digits and the ':' to the start of the seconds.
                    i4 += 3;
                    i5 = i4;
                }
                char c;
                // Seconds are optional. If the string ends or the next character begins a zone
                // designator, seconds and millis are zero.
                if (str.length() > i5 && (c = str.charAt(i5)) != 'Z' && c != '+' && c != '-') {
                    pos = i5 + 2;
                    second = parseDigits(str, i5, pos);
                    // Values 60 to 62 are clamped to 59, so leap-second forms pass the non-lenient
                    // calendar.
                    if (second > 59 && second < 63) {
                        second = 59;
                    }
                    if (matchesChar(str, pos, '.')) {
                        // i6 is the first fraction digit. The scan moves past every following
                        // digit so the returned position skips them all, but at most three are
                        // parsed. Example: ".5" gives one digit and 500 ms, while ".123456" gives
                        // 123 ms and ends after the sixth digit.
                        int i6 = i5 + 3;
                        pos = i5 + 4;
                        while (true) {
                            if (pos >= str.length()) {
                                pos = str.length();
                                break;
                            }
                            char charAt = str.charAt(pos);
                            if (charAt < '0' || charAt > '9') {
                                break;
                            }
                            pos++;
                        }
                        int min = Math.min(pos, i5 + 6);
                        millis = parseDigits(str, i6, min);
                        int digits = min - i6;
                        if (digits == 1) {
                            millis *= 100;
                        } else if (digits == 2) {
                            millis *= 10;
                        }
                    } else {
                        millis = 0;
                    }
                } else {
                    millis = 0;
                    second = 0;
                    pos = i5;
                }
            } else {
                hour = 0;
                minute = 0;
                millis = 0;
                second = 0;
            }
            // Any input that carries a time, or trailing text after the date, must end in a zone
            // designator; if it has none, this throws.
            if (str.length() <= pos) {
                throw new IllegalArgumentException(StringDecoder.decode(-2425378809649751L));
            }
            char charAt2 = str.charAt(pos);
            TimeZone timeZone = UTC;
            int end;
            // 'Z' keeps the zone from the UTC field and consumes one character.
            if (charAt2 == 'Z') {
                end = pos + 1;
            } else if (charAt2 == '+' || charAt2 == '-') {
                String substring = str.substring(pos);
                // A numeric offset shorter than five characters gets a suffix appended. Unless it
                // equals one of two offsets that keep the UTC field's zone, it is looked up as a
                // zone id built from a prefix plus the offset. The lookup must echo that id back,
                // directly or after one substitution, or this throws.
                if (substring.length() < 5) {
                    substring = substring + StringDecoder.decode(-2425477593897559L);
                }
                end = pos + substring.length();
                if (!StringDecoder.decode(-2425490478799447L).equals(substring) && !StringDecoder.decode(-2425516248603223L).equals(substring)) {
                    String zoneId = StringDecoder.decode(-2425546313374295L) + substring;
                    timeZone = TimeZone.getTimeZone(zoneId);
                    String id = timeZone.getID();
                    if (!id.equals(zoneId)
                            && !id.replace(StringDecoder.decode(-2425563493243479L), StringDecoder.decode(-2425572083178071L)).equals(zoneId)) {
                        throw new IndexOutOfBoundsException(StringDecoder.decode(-2425576378145367L) + zoneId
                                + StringDecoder.decode(-2425722407033431L) + timeZone.getID());
                    }
                }
            } else {
                throw new IndexOutOfBoundsException(StringDecoder.decode(-2425812601346647L) + charAt2
                        + StringDecoder.decode(-2425941450365527L));
            }
            // The field numbers are the Calendar constants YEAR, MONTH, DAY_OF_MONTH, HOUR_OF_DAY,
            // MINUTE, SECOND and MILLISECOND. The month is stored zero-based. Non-lenient mode
            // makes getTime throw IllegalArgumentException for out-of-range fields, and that
            // exception is caught below.
            Calendar calendar2 = new GregorianCalendar(timeZone);
            calendar2.setLenient(false);
            calendar2.set(1, year);
            calendar2.set(2, month - 1);
            calendar2.set(5, day);
            calendar2.set(11, hour);
            calendar2.set(12, minute);
            calendar2.set(13, second);
            calendar2.set(14, millis);
            // The position advances only on success. On failure it is left as given and becomes
            // the ParseException's error offset.
            parsePosition.setIndex(end);
            return calendar2.getTime();
        } catch (IndexOutOfBoundsException | IllegalArgumentException e) {
            String quoted = str == null ? null : "\"" + str + "\"";
            String message = e.getMessage();
            // Falls back to a generated message naming the exception class when the original
            // message is null or empty.
            String detail = message == null || message.isEmpty()
                    ? StringDecoder.appendDecoded(-2425958630234711L,
                    new StringBuilder().append(StringDecoder.decode(-2425950040300119L)).append(e.getClass().getName()))
                    : message;
            StringBuilder sb = new StringBuilder();
            StringDecoder.append(-2425967220169303L, sb, quoted);
            ParseException parseException = new ParseException(StringDecoder.append(-2426066004417111L, sb, detail).toString(), parsePosition.getIndex());
            parseException.initCause(e);
            // sneakyThrow never returns. The throw keyword only satisfies the compiler's flow
            // analysis.
            throw sneakyThrow(parseException);
        }
    }

    // Throws a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the ParseException leaves through methods that
        // declare no checked exception.
        throw (T) thrown;
    }
}
