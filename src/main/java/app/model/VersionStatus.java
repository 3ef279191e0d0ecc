/*
 * The two states a version can be in, ACTIVE or SUPERSEDED. getEntries returns the cached
 * EnumEntries in declaration order.
 */
package app.model;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum VersionStatus {
    ACTIVE,
    SUPERSEDED;

    private static final EnumEntries<VersionStatus> ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<VersionStatus> getEntries() {
        return ENTRIES;
    }
}
