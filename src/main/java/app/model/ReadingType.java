/*
 * Kinds of reading a GroupedScheduledReading can have. Progress treats TORAH, HAFTARAH and
 * APOSTOLIC as portion readings and scores WHOLE_BIBLE separately.
 */
package app.model;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum ReadingType {
    TORAH,
    HAFTARAH,
    APOSTOLIC,
    WHOLE_BIBLE,
    APOCRYPHA,
    EVENT_TORAH,
    EVENT_PROPHETS_WRITINGS,
    EVENT_APOSTOLIC;

    private static final EnumEntries<ReadingType> ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<ReadingType> getEntries() {
        return ENTRIES;
    }
}
