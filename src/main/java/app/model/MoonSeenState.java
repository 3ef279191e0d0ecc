package app.model;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * Whether the crescent was seen. Observations store the constant's name, so names must not change;
 * OBSCURED means the sky hid the place where it would be, so the sighting counts neither way.
 */
public enum MoonSeenState {
    YES("Yes"),
    NO("No"),
    OBSCURED("Obscured");

    private final String label;

    private static final EnumEntries<MoonSeenState> ENTRIES = EnumEntriesKt.enumEntries(values());

    MoonSeenState(String label) {
        this.label = label;
    }

    /** The text the observation form's dropdown and the detail screen show. */
    public final String getLabel() {
        return label;
    }

    public static EnumEntries<MoonSeenState> getEntries() {
        return ENTRIES;
    }
}
