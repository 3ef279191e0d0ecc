package app.theme;

import app.bible.EvtadorComparison;
import app.reading2.ReadingUiUtils;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * The Evtador comparison's filter chips; each shows its label. Besides ALL, one chip for each case
 * the comparison card explains: both models mark the day, only the lunar model, only the
 * continuous weekly (Saturday) cycle.
 */
public enum ThemeChipItem {
    ALL("All"),
    BOTH("Both models"),
    LUNAR_ONLY("Lunar model only"),
    CONVENTIONAL_ONLY("Conventional only");

    public final String label;

    public static final EnumEntries<ThemeChipItem> entries = EnumEntriesKt.enumEntries(values());

    ThemeChipItem(String label) {
        this.label = label;
    }

    public static EnumEntries<ThemeChipItem> getEntries() {
        return entries;
    }

    /** Whether the comparison shows while this chip is selected. */
    public final boolean includes(EvtadorComparison comparison) {
        boolean lunar = ReadingUiUtils.isLunarEvtador(comparison);
        boolean weekly = ReadingUiUtils.isWeeklyEvtador(comparison);
        switch (this) {
            case BOTH:
                return lunar && weekly;
            case LUNAR_ONLY:
                return lunar && !weekly;
            case CONVENTIONAL_ONLY:
                return weekly && !lunar;
            default:
                return true;
        }
    }
}
