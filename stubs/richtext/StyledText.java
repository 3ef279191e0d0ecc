// Stand-in for androidx.compose.ui.text.AnnotatedString under an invented name (G0.f_2 is its decompiled short name):
// the text and its styled or tagged ranges.
package richtext;

import java.util.Collections;
import java.util.List;

public class StyledText implements CharSequence, G0.f_2 {
    /** A style over [start, end) of the text. */
    public static final class Range extends G0.d_2 {
        public final Object item;
        public final int start;
        public final int end;
        public final String tag;

        public Range(Object item, int start, int end, String tag) {
            super(item, start, end, tag);
            this.item = item;
            this.start = start;
            this.end = end;
            this.tag = tag;
        }
    }

    public final String text;
    public final List<Range> spanStyles;

    public StyledText(String text, List<Range> spanStyles) {
        this.text = text;
        this.spanStyles = spanStyles == null ? Collections.emptyList() : spanStyles;
    }

    @Override
    public int length() {
        return text.length();
    }

    @Override
    public char charAt(int index) {
        return text.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        // Returns plain text with no ranges, unlike AnnotatedString, whose subSequence returns an
        // AnnotatedString with its ranges clipped.
        return text.subSequence(start, end);
    }

    @Override
    public String toString() {
        return text;
    }

    @Override
    public List<G0.d_2> c(String tag, int start, int end) {
        List<G0.d_2> found = new java.util.ArrayList<>();
        // Searches the span styles, where AnnotatedString searches its separate annotations list.
        for (Range range : spanStyles) {
            if (range.item instanceof String && tag.equals(range.tag) && intersect(start, end, range.start, range.end)) {
                found.add(range);
            }
        }
        return found;
    }

    private static boolean intersect(int lStart, int lEnd, int rStart, int rEnd) {
        return Math.max(lStart, rStart) < Math.min(lEnd, rEnd) || contains(lStart, lEnd, rStart, rEnd)
                || contains(rStart, rEnd, lStart, lEnd);
    }

    private static boolean contains(int baseStart, int baseEnd, int targetStart, int targetEnd) {
        return baseStart <= targetStart && targetEnd <= baseEnd
                && (baseEnd != targetEnd || (targetStart == targetEnd) == (baseStart == baseEnd));
    }
}
