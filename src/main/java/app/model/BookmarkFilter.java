package app.model;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * Which notes the notes list shows: every note, or only the bookmarked ones. The filter row shows
 * each constant's label.
 */
public enum BookmarkFilter {
    ALL("All"),
    BOOKMARKED("Bookmarked");

    public final String label;

    public static final EnumEntries<BookmarkFilter> entries = EnumEntriesKt.enumEntries(values());

    BookmarkFilter(String label) {
        this.label = label;
    }

    public static EnumEntries<BookmarkFilter> getEntries() {
        return entries;
    }
}
