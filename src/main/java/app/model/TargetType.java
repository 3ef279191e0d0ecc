package app.model;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * What a note is attached to. Notes store the constant's name, so names must not change. DATE,
 * EVENT and EVTADOR notes carry a Julian day; FEAST and PERSON notes carry a reference id; GENERAL
 * and SCRIPTURE_REFERENCE notes carry neither.
 */
public enum TargetType {
    GENERAL("General"),
    DATE("Date"),
    EVENT("Event"),
    EVTADOR("Evtador"),
    FEAST("Feast"),
    PERSON("Person"),
    SCRIPTURE_REFERENCE("Scripture reference");

    /** The label the note editor's target selector shows. */
    public final String label;

    public static final EnumEntries<TargetType> entries = EnumEntriesKt.enumEntries(values());

    TargetType(String label) {
        this.label = label;
    }

    public static EnumEntries<TargetType> getEntries() {
        return entries;
    }
}
