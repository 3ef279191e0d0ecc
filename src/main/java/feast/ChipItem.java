package feast;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * The feasts list's duration filter: every feast, one-day feasts only, or feasts of more than one
 * day. The list filters by ordinal, so the order must stay.
 */
public enum ChipItem {
    ALL("All"),
    SINGLE_DAY("Single day"),
    MULTI_DAY("Multi-day");

    /** The filter chip's text. */
    public final String label;

    public static final EnumEntries<ChipItem> entries = EnumEntriesKt.enumEntries(values());

    ChipItem(String label) {
        this.label = label;
    }

    public static EnumEntries<ChipItem> getEntries() {
        return entries;
    }
}
