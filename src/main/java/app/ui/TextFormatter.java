package app.ui;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Reindents text by stripping a margin prefix from each line, then joins the kept lines. A blank
 * prefix is rejected with IllegalArgumentException.
 */
public abstract class TextFormatter extends ArrayIterators {
    public static String formatLines(String text) {
        String marginPrefix = StringDecoder.decode(-2310093297490519L);
        StringDecoder.put(StringDecoder.decode(-2310003103177303L), text);
        StringDecoder.decode(-2310033167948375L);
        String delimiter = StringDecoder.decode(-2310089002523223L);
        StringDecoder.decode(-2310101887425111L);
        StringDecoder.decode(-2310131952196183L);
        StringDecoder.decode(-2310174901869143L);
        if (StringUtils2.isBlank(marginPrefix)) {
            String message = StringDecoder.decode(-2310230736443991L);
            throw new IllegalArgumentException(message.toString());
        }
        StringDecoder.decode(-2333024127883863L);
        StringDecoder.decode(-2332994063112791L);
        StringDecoder.decode(-2272404959468119L);
        // Lines are gathered into an empty list, a single-element list or an ArrayList, depending
        // on how many the iterator yields.
        Iterator itemCollection = new ItemCollection(text);
        List lines;
        if (!itemCollection.hasNext()) {
            lines = EmptyValues.EMPTY_LIST;
        } else {
            Object first = itemCollection.next();
            if (!itemCollection.hasNext()) {
                lines = CrashReporter.singletonList(first);
            } else {
                ArrayList allLines = new ArrayList();
                allLines.add(first);
                while (itemCollection.hasNext()) {
                    allLines.add(itemCollection.next());
                }
                lines = allLines;
            }
        }
        // Capacity hint for the StringBuilder, e.g. 20 chars, 3 lines and a 2-char delimiter give
        // 26.
        int length = text.length() + (delimiter.length() * lines.size());
        Transformer transformer = delimiter.length() == 0 ? new ActionHandler2(10) : new DonateObserver(8, delimiter);
        int lastIndex = IndexUtils.lastIndex(lines);
        ArrayList arrayList = new ArrayList();
        Iterator it = lines.iterator();
        int index = 0;
        while (it.hasNext()) {
            Object element = it.next();
            int nextIndex = index + 1;
            String stripped = null;
            String result = null;
            // Guards against the int index wrapping past Integer.MAX_VALUE.
            if (index < 0) {
                IndexUtils.throwOverflow();
                throw null;
            }
            String line = (String) element;
            // Blank first and last lines are left out
            if ((index != 0 && index != lastIndex) || !StringUtils2.isBlank(line)) {
                int lineLength = line.length();
                int firstNonBlank = 0;
                // Finds the first character that is neither whitespace nor a space char. It stays
                // -1 for an all-blank line, which is then kept as is.
                while (true) {
                    if (firstNonBlank >= lineLength) {
                        firstNonBlank = -1;
                        break;
                    }
                    char charAt = line.charAt(firstNonBlank);
                    if (!Character.isWhitespace(charAt) && !Character.isSpaceChar(charAt)) {
                        break;
                    }
                    firstNonBlank++;
                }
                if (firstNonBlank != -1 && StringMatchers.regionMatches(line, marginPrefix, firstNonBlank, false)) {
                    // For 3 leading spaces before the prefix, start is 3 plus the prefix length.
                    int start = marginPrefix.length() + firstNonBlank;
                    StringDecoder.decode(-2310398240168535L);
                    String substring = line.substring(start);
                    StringDecoder.putObject(StringDecoder.decode(-2310630168402519L), substring);
                    stripped = substring;
                }
                // Lines without the prefix, or whose transform yields null, are kept unchanged.
                if (stripped == null || (result = (String) transformer.transform(stripped)) == null) {
                    result = line;
                }
            }
            // result is null only for a blank first or last line, so only those are dropped.
            if (result != null) {
                arrayList.add(result);
            }
            index = nextIndex;
        }
        StringBuilder sb = new StringBuilder(length);
        Lists.joinTo(arrayList, sb, StringDecoder.decode(-2310694592911959L), StringDecoder.decode(-2056256435329623L), StringDecoder.decode(-2056260730296919L), -1, StringDecoder.decode(-2056265025264215L), null);
        return sb.toString();
    }
}
