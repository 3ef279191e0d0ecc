package app.theme;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * The Evtador comparison's filter chips; each shows its label. The files name only ALL, which
 * selects every comparison.
 */
public enum ThemeChipItem {
    ALL("All");

    public final String label;

    public static final EnumEntries<ThemeChipItem> entries = EnumEntriesKt.enumEntries(values());

    ThemeChipItem(String label) {
        this.label = label;
    }

    public static EnumEntries<ThemeChipItem> getEntries() {
        return entries;
    }
}
