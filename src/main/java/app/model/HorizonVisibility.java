package app.model;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * How much of the western horizon the observer could see. Observations store the constant's name,
 * so names must not change.
 */
public enum HorizonVisibility {
    UNOBSTRUCTED("Unobstructed");

    private final String label;

    private static final EnumEntries<HorizonVisibility> ENTRIES = EnumEntriesKt.enumEntries(values());

    HorizonVisibility(String label) {
        this.label = label;
    }

    /** The text the observation form's dropdown and the detail screen show. */
    public final String getLabel() {
        return label;
    }

    public static EnumEntries<HorizonVisibility> getEntries() {
        return ENTRIES;
    }
}
