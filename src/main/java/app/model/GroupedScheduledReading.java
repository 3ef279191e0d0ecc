/*
 * Describes one reading by a logical reading id, with its ReadingType, day label, review-only
 * flag, date and references. Portion readings carry a sequence number and canonical name, and
 * readings may carry an event name; those three fields may be null. ReadingProgressCalculator
 * groups instances by portionSequence and checks logicalReadingId against a set of completed ids.
 */
package app.model;

import app.combine.DoubleHashing;
import app.sighting.Strings;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class GroupedScheduledReading {
    public final String dayLabel;
    public final String eventName;
    public final boolean isReviewOnly;
    public final double dateJd;
    public final String logicalReadingId;
    public final String portionCanonicalName;
    /**
     * Nullable. ReadingProgressCalculator leaves out readings whose sequence is null when counting
     * portions, even when they have a portion reading type.
     */
    public final Integer portionSequence;
    public final List references;
    public final ReadingType readingType;

    public GroupedScheduledReading(String logicalReadingId, ReadingType readingType, String dayLabel, boolean isReviewOnly, Integer portionSequence, String portionCanonicalName, double dateJd, List references, String eventName) {
        Intrinsics.checkNotNullParameter(logicalReadingId, "logicalReadingId");
        Intrinsics.checkNotNullParameter(readingType, "readingType");
        Intrinsics.checkNotNullParameter(dayLabel, "dayLabel");
        this.logicalReadingId = logicalReadingId;
        this.readingType = readingType;
        this.dayLabel = dayLabel;
        this.isReviewOnly = isReviewOnly;
        this.portionSequence = portionSequence;
        this.portionCanonicalName = portionCanonicalName;
        this.dateJd = dateJd;
        this.references = references;
        this.eventName = eventName;
    }

    public GroupedScheduledReading(ReadingType readingType, List references) {
        // Fills every field except readingType and references with fixed values: id
        // "portion:1:TORAH:Day 1", label "Day 1", not review-only, sequence 1, name "Bereshit",
        // date 100.5 and no event name.
        this("portion:1:TORAH:Day 1", readingType, "Day 1", false, 1, "Bereshit", 100.5d, references, null);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GroupedScheduledReading)) {
            return false;
        }
        GroupedScheduledReading groupedScheduledReading = (GroupedScheduledReading) obj;
        // readingType is an enum, so == is its equality. Nullable fields go through
        // Intrinsics.areEqual, which counts two nulls as equal.
        return Intrinsics.areEqual(this.logicalReadingId, groupedScheduledReading.logicalReadingId) && this.readingType == groupedScheduledReading.readingType && Intrinsics.areEqual(this.dayLabel, groupedScheduledReading.dayLabel) && this.isReviewOnly == groupedScheduledReading.isReviewOnly && Intrinsics.areEqual(this.portionSequence, groupedScheduledReading.portionSequence) && Intrinsics.areEqual(this.portionCanonicalName, groupedScheduledReading.portionCanonicalName) && Double.compare(this.dateJd, groupedScheduledReading.dateJd) == 0 && Intrinsics.areEqual(this.references, groupedScheduledReading.references) && Intrinsics.areEqual(this.eventName, groupedScheduledReading.eventName);
    }

    public final int hashCode() {
        // Builds the 31-based hash in field order: id, readingType, dayLabel, then the review
        // flag.
        int combineBoolean = DoubleHashing.combineBoolean(Strings.combineString(this.dayLabel, (this.readingType.hashCode() + (this.logicalReadingId.hashCode() * 31)) * 31, 31), 31, this.isReviewOnly);
        Integer sequence = this.portionSequence;
        // A null sequence or canonical name adds 0 before the next 31 step, so instances that are
        // equal through two nulls also hash equal.
        int hashCode = (combineBoolean + (sequence == null ? 0 : sequence.hashCode())) * 31;
        String canonicalName = this.portionCanonicalName;
        // dateJd and references are folded in after the canonical name, and eventName comes last,
        // unscaled.
        int combineList = DoubleHashing.combineList(this.references, DoubleHashing.combineDouble(this.dateJd, (hashCode + (canonicalName == null ? 0 : canonicalName.hashCode())) * 31, 31), 31);
        String event = this.eventName;
        return combineList + (event != null ? event.hashCode() : 0);
    }

    public final String toString() {
        return "GroupedScheduledReading(logicalReadingId=" + this.logicalReadingId + ", readingType=" + this.readingType + ", dayLabel=" + this.dayLabel + ", isReviewOnly=" + this.isReviewOnly + ", portionSequence=" + this.portionSequence + ", portionCanonicalName=" + this.portionCanonicalName + ", dateJd=" + this.dateJd + ", references=" + this.references + ", eventName=" + this.eventName + ")";
    }
}
