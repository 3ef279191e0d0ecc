/*
 * Value record for a reading tied to a named event on a given date: the event type and name, the
 * kind of reading, its references and an occurrence index. The three strings are rejected when
 * null. The constructor takes eventType before eventName, and equals, hashCode and toString follow
 * that constructor order.
 */
package app.model;

import app.combine.DoubleHashing;
import app.sighting.Strings;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

public final class EventReadingScheduleEntry {
    public final String eventName;
    public final String eventType;
    public final double dateJd;
    public final int occurrenceIndex;
    public final String readingType;
    public final ArrayList<app.scripture.ScriptureReference> references;

    public EventReadingScheduleEntry(String eventType, String eventName, double dateJd, String readingType, ArrayList references, int occurrenceIndex) {
        Intrinsics.checkNotNullParameter(eventType, "eventType");
        Intrinsics.checkNotNullParameter(eventName, "eventName");
        Intrinsics.checkNotNullParameter(readingType, "readingType");
        this.eventType = eventType;
        this.eventName = eventName;
        this.dateJd = dateJd;
        this.readingType = readingType;
        this.references = references;
        // references gets no null check, but equals and hashCode call its methods directly, so it
        // is expected to be non-null.
        this.occurrenceIndex = occurrenceIndex;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EventReadingScheduleEntry)) {
            return false;
        }
        EventReadingScheduleEntry eventReadingScheduleEntry = (EventReadingScheduleEntry) obj;
        // Fields are compared in constructor order, with the date through Double.compare and the
        // list through ArrayList.equals, so list order matters.
        return Intrinsics.areEqual(this.eventType, eventReadingScheduleEntry.eventType) && Intrinsics.areEqual(this.eventName, eventReadingScheduleEntry.eventName) && Double.compare(this.dateJd, eventReadingScheduleEntry.dateJd) == 0 && Intrinsics.areEqual(this.readingType, eventReadingScheduleEntry.readingType) && this.references.equals(eventReadingScheduleEntry.references) && this.occurrenceIndex == eventReadingScheduleEntry.occurrenceIndex;
    }

    public final int hashCode() {
        // Starts from eventType.hashCode() * 31 and folds in eventName, dateJd and readingType
        // with multiplier 31. It then adds the references hash, scales by 31 once more and adds
        // occurrenceIndex unscaled.
        return Integer.hashCode(this.occurrenceIndex) + ((this.references.hashCode() + Strings.combineString(this.readingType, DoubleHashing.combineDouble(this.dateJd, Strings.combineString(this.eventName, this.eventType.hashCode() * 31, 31), 31), 31)) * 31);
    }

    public final String toString() {
        return Strings.appendInt(new StringBuilder("EventReadingScheduleEntry(eventType=").append(this.eventType).append(", eventName=").append(this.eventName).append(", dateJd=").append(this.dateJd).append(", readingType=").append(this.readingType).append(", references=").append(this.references).append(", occurrenceIndex="), this.occurrenceIndex, ")");
    }
}
