/*
 * Splits a string into lines lazily: hasNext finds the next break and caches where it is, next
 * returns the text and steps past it. A lone \n, a lone \r and the pair \r\n each count as one
 * break.
 */
package app.ui;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class LineIterator implements Iterator, RangeBound {
    public final String input;
    /**
     * 0 means the next line is not yet found, 1 that it is ready, 2 that iteration has ended.
     */
    public int state;
    public int nextStart;
    public int lineEnd;
    public int delimiterLength;

    public LineIterator(String input) {
        super();
        StringDecoder.checkNotNullParameter(StringDecoder.decode(-2305197034773079L), input);
        this.input = input;
    }

    @Override
    public final boolean hasNext() {
        if (this.state != 0) return this.state == 1;

        // A negative length means the previous line was the last one.
        if (this.delimiterLength < 0) {
            this.state = 2;
            return false;
        }

        int lineStart = this.nextStart;
        // -1 marks the last line, which has no line break after it.
        int delimiterLength = -1;
        int lineEnd = this.input.length();
        int inputLength = this.input.length();

        for (int index = lineStart; index < inputLength; ++index) {
            char ch = this.input.charAt(index);

            if (ch == '\n' || ch == '\r') {
                delimiterLength = 1;
                lineEnd = index;
                if (ch == '\r') {
                    int following = index + 1;
                    if (following < this.input.length() && this.input.charAt(following) == '\n') {
                        delimiterLength = 2;
                    }
                }
                break;
            }
        }

        this.state = 1;
        this.lineEnd = lineEnd;
        this.delimiterLength = delimiterLength;
        return true;
    }

    @Override
    public final Object next() {
        if (!this.hasNext()) {
            throw new NoSuchElementException();
        } else {
            this.state = 0;
            String result = this.input.subSequence(this.nextStart, this.lineEnd).toString();
            // For "a\r\nb" the first line ends at 1 with delimiter length 2, so the next starts at
            // 3; "b" then ends at 4 with length -1. An empty string yields one empty line, and
            // "a\n" yields "a" then "".
            this.nextStart = this.lineEnd + this.delimiterLength;
            return result;
        }
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException(StringDecoder.decode(-2305227099544151L));
    }
}
