package app.study;

import java.util.ArrayList;
import java.util.List;

import richtext.StyledText;
import text.TextPattern;

/**
 * Builds a verse for display from its html: the text without its markup, styled with the highlight
 * ranges as backgrounds. The markup's own meaning (links, footnotes) is not known here, so tags are
 * dropped and no footnotes are collected.
 */
public final class VerseTextLoader {
    private VerseTextLoader() {
    }

    // One markup tag.
    public static final TextPattern tokenPattern = new TextPattern("<[^>]*>");

    public static BannerData build(String html, long accent, long tint, List spans) {
        String plainText = tokenPattern.regex.replace(html, "");
        ArrayList<StyledText.Range> ranges = new ArrayList<>();
        for (Object span : spans) {
            TextSpanRange range = (TextSpanRange) span;
            int end = Math.min(range.end, plainText.length());
            if (range.start < end) {
                ranges.add(new StyledText.Range(range.color, range.start, end, "background"));
            }
        }
        return new BannerData(new StyledText(plainText, ranges), new ArrayList(), plainText);
    }
}
