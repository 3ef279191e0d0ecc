package feast;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * The feasts list's duration filter: every feast, one-day feasts only, or feasts of more than one
 * day. The list filters by ordinal, so the order must stay.
 */
public enum ChipItem {
    ALL,
    SINGLE_DAY,
    MULTI_DAY;

    public static final EnumEntries<ChipItem> entries = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<ChipItem> getEntries() {
        return entries;
    }
}
