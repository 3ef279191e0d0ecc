package app.model;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * The sky at the time of an observation. Observations store the constant's name, so names must not
 * change.
 */
public enum CloudCondition {
    CLEAR("Clear");

    private final String label;

    private static final EnumEntries<CloudCondition> ENTRIES = EnumEntriesKt.enumEntries(values());

    CloudCondition(String label) {
        this.label = label;
    }

    /** The text the observation form's dropdown and the detail screen show. */
    public final String getLabel() {
        return label;
    }

    public static EnumEntries<CloudCondition> getEntries() {
        return ENTRIES;
    }
}
