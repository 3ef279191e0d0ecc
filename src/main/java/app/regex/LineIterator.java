/*
 * Splits a string into lines lazily, treating \n, \r and \r\n as breaks and leaving them out of
 * the returned text. hasNext scans from nextStart to the next break and caches the line end and
 * break length, and next returns that line and moves nextStart past the break. The two calls must
 * alternate through the state field so each line is scanned only once. A string ending with a
 * break yields a final empty line, and an empty string yields one empty line.
 */
package app.regex;

import java.util.Iterator;
import java.util.NoSuchElementException;

import kotlin.jvm.internal.Intrinsics;

public final class LineIterator implements Iterator, kotlin.jvm.internal.markers.KMappedMarker {
    public final String input;
    /**
     * Exclusive end index of the line cached by hasNext.
     */
    public int lineEnd;
    /**
     * Start index of the line the next scan begins at.
     */
    public int nextStart;
    // Length of the line break after the current line; -1 once the last line was found.
    public int separatorLength;
    // 0: next line not computed yet, 1: next line ready, 2: no more lines.
    public int state;

    public LineIterator(String str) {
        Intrinsics.checkNotNullParameter(str, "string");
        this.input = str;
    }

    @Override
    public final boolean hasNext() {
        if (this.state != 0) {
            return this.state == 1;
        }
        // The previous line ran to the end of the input, so iteration is over.
        if (this.separatorLength < 0) {
            this.state = 2;
            return false;
        }
        // Two is kept only for a \r directly followed by \n.
        int i = 2;
        String string = this.input;
        int lineEnd = string.length();
        int index = this.nextStart;
        int length = string.length();
        while (true) {
            if (index >= length) {
                // No break was found, so the line runs to the end of the input and -1 marks it as
                // the last.
                i = -1;
                break;
            }
            char charAt = string.charAt(index);
            if (charAt != '\n' && charAt != '\r') {
                index++;
                continue;
            }
            // For "a\r\nb" the \r at index 1 is followed by \n, so the length stays 2, the line
            // ends at 1 and the next line starts at 3.
            if (charAt != '\r' || index + 1 >= string.length() || string.charAt(index + 1) != '\n') {
                i = 1;
            }
            lineEnd = index;
            break;
        }
        this.state = 1;
        this.separatorLength = i;
        this.lineEnd = lineEnd;
        return true;
    }

    @Override
    public final Object next() {
        if (hasNext()) {
            // Resetting to 0 makes the following hasNext scan for the next line.
            this.state = 0;
            String string = this.input;
            int start = this.nextStart;
            int end = this.lineEnd;
            // After the last line this is one before the end, but hasNext stops first, so the
            // value is never read.
            this.nextStart = this.separatorLength + end;
            return string.subSequence(start, end).toString();
        }
        throw new NoSuchElementException();
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
