/*
 * Value record for a span of scripture in one book, running from a start chapter to an end
 * chapter. The verse bounds are Integer and may be null, and the book code is rejected when null.
 */
package app.model;

import app.hashing.IntHashMixer;
import kotlin.jvm.internal.Intrinsics;

public final class ScheduledReference {
    public final String bookCode;
    public final int endChapter;
    public final Integer endVerse;
    public final int startChapter;
    public final Integer startVerse;

    public ScheduledReference(String bookCode, int startChapter, Integer startVerse, int endChapter, Integer endVerse) {
        Intrinsics.checkNotNullParameter(bookCode, "bookCode");
        this.bookCode = bookCode;
        this.startChapter = startChapter;
        this.startVerse = startVerse;
        this.endChapter = endChapter;
        this.endVerse = endVerse;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScheduledReference)) {
            return false;
        }
        ScheduledReference scheduledReference = (ScheduledReference) obj;
        // The nullable verses go through Intrinsics.areEqual, so a null verse matches only another
        // null.
        return Intrinsics.areEqual(this.bookCode, scheduledReference.bookCode) && this.startChapter == scheduledReference.startChapter && Intrinsics.areEqual(this.startVerse, scheduledReference.startVerse) && this.endChapter == scheduledReference.endChapter && Intrinsics.areEqual(this.endVerse, scheduledReference.endVerse);
    }

    public final int hashCode() {
        int startHash = IntHashMixer.combineInt(this.startChapter, this.bookCode.hashCode() * 31, 31);
        Integer start = this.startVerse;
        // A null start verse adds 0 before the end chapter is folded in with the next 31 step.
        int endHash = IntHashMixer.combineInt(this.endChapter, (startHash + (start == null ? 0 : start.hashCode())) * 31, 31);
        Integer end = this.endVerse;
        // A null end verse adds 0 as the last term, which keeps the hash consistent with equals
        // treating two nulls as equal.
        return endHash + (end != null ? end.hashCode() : 0);
    }

    public final String toString() {
        return "ScheduledReference(bookCode=" + this.bookCode + ", startChapter=" + this.startChapter + ", startVerse=" + this.startVerse + ", endChapter=" + this.endChapter + ", endVerse=" + this.endVerse + ")";
    }
}
