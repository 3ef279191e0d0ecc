package feast;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * The feasts list's coincidence filter: every feast, only feasts whose start coincides with the
 * other reckoning, or only those that do not. The list filters by ordinal, so the order must stay.
 */
public enum ChipGroupItem {
    ALL,
    COINCIDENT,
    NOT_COINCIDENT;

    public static final EnumEntries<ChipGroupItem> entries = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<ChipGroupItem> getEntries() {
        return entries;
    }
}
