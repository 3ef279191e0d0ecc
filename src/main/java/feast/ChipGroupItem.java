package feast;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * The feasts list's coincidence filter: every feast, only feasts whose start coincides with the
 * other reckoning, or only those that do not. The list filters by ordinal, so the order must stay.
 */
public enum ChipGroupItem {
    ALL("All"),
    COINCIDENT("Coincident"),
    NOT_COINCIDENT("Not coincident");

    /** The filter chip's text. */
    public final String label;

    public static final EnumEntries<ChipGroupItem> entries = EnumEntriesKt.enumEntries(values());

    ChipGroupItem(String label) {
        this.label = label;
    }

    public static EnumEntries<ChipGroupItem> getEntries() {
        return entries;
    }
}
