/*
 * Value record for one reading within a portion day: the portion's sequence and canonical name, a
 * reading type held as a string, the references and a review-only flag. PortionDaySchedule keeps a
 * list of these for each labelled day.
 */
package app.model;

import app.combine.DoubleHashing;
import app.sighting.Strings;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class PortionDayReading {
    public final boolean isReviewOnly;
    public final int portionSequence;
    public final String portionCanonicalName;
    public final List<app.scripture.ScriptureReference> references;
    public final String readingType;

    public PortionDayReading(int portionSequence, String portionCanonicalName, String readingType, List references, boolean isReviewOnly) {
        Intrinsics.checkNotNullParameter(portionCanonicalName, "portionCanonicalName");
        Intrinsics.checkNotNullParameter(references, "references");
        this.portionSequence = portionSequence;
        this.portionCanonicalName = portionCanonicalName;
        // readingType gets no null check, but equals calls readingType.equals and hashCode passes
        // it to combineString, so it is expected to be non-null.
        this.readingType = readingType;
        this.references = references;
        this.isReviewOnly = isReviewOnly;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PortionDayReading)) {
            return false;
        }
        PortionDayReading portionDayReading = (PortionDayReading) obj;
        // The sequence is an int and is compared with ==. The reading type is a string, compared
        // by content rather than by enum identity.
        return this.portionSequence == portionDayReading.portionSequence && Intrinsics.areEqual(this.portionCanonicalName, portionDayReading.portionCanonicalName) && this.readingType.equals(portionDayReading.readingType) && Intrinsics.areEqual(this.references, portionDayReading.references) && this.isReviewOnly == portionDayReading.isReviewOnly;
    }

    public final int hashCode() {
        // Chains sequence, name, readingType and references with multiplier 31, then adds the
        // review flag's hash as the last term, unscaled.
        return Boolean.hashCode(this.isReviewOnly) + DoubleHashing.combineList(this.references, Strings.combineString(this.readingType, Strings.combineString(this.portionCanonicalName, Integer.hashCode(this.portionSequence) * 31, 31), 31), 31);
    }

    public final String toString() {
        return "PortionDayReading(portionSequence=" + this.portionSequence + ", portionCanonicalName=" + this.portionCanonicalName + ", readingType=" + this.readingType + ", references=" + this.references + ", isReviewOnly=" + this.isReviewOnly + ")";
    }
}
