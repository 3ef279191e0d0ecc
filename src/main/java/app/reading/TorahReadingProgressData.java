/*
 * An immutable value that holds one year's reading progress: the civil year, the cycle instance
 * id, a summary, today's readings, the ids of completed logical readings, and a book-name map that
 * may be null. Equality compares all six fields, primitives first, so a different year or id
 * returns before any collection is compared. hashCode folds the same fields in the same order,
 * mostly with multiplier 31, so equal objects hash alike.
 */
package app.reading;

import app.model.ReadingProgressSummary;
import helpers.DoubleHashing;
import intrinsics.Intrinsics;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class TorahReadingProgressData {
    public final Map bookNames;
    public final Set completedLogicalReadingIds;
    public final int civilYear;
    public final long cycleInstanceId;
    public final ReadingProgressSummary summary;
    public final List todaysReadings;

    /**
     * bookNames is not null-checked here; hashCode treats a null map as zero, as equals
     * treats two null maps as equal.
     */
    public TorahReadingProgressData(int i, long j, ReadingProgressSummary readingProgressSummary, List list, Set set, Map map) {
        // These checks fail construction with the field's name. hashCode depends on them, because
        // it calls hashCode on summary and completedLogicalReadingIds directly.
        Intrinsics.checkNotNullParameter(readingProgressSummary, "summary");
        Intrinsics.checkNotNullParameter(list, "todaysReadings");
        Intrinsics.checkNotNullParameter(set, "completedLogicalReadingIds");
        this.civilYear = i;
        this.cycleInstanceId = j;
        this.summary = readingProgressSummary;
        this.todaysReadings = list;
        this.completedLogicalReadingIds = set;
        this.bookNames = map;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TorahReadingProgressData)) {
            return false;
        }
        TorahReadingProgressData torahReadingProgressData = (TorahReadingProgressData) obj;
        if (this.civilYear != torahReadingProgressData.civilYear) {
            return false;
        }
        if (this.cycleInstanceId != torahReadingProgressData.cycleInstanceId) {
            return false;
        }
        // Collections are compared by content under the List, Set and Map equality contracts, so
        // instances built from separately loaded but equal collections are equal.
        if (!Intrinsics.areEqual(this.summary, torahReadingProgressData.summary)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.todaysReadings, torahReadingProgressData.todaysReadings)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.completedLogicalReadingIds, torahReadingProgressData.completedLogicalReadingIds)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.bookNames, torahReadingProgressData.bookNames)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Starts from the year's hash times 31 and folds in the cycle id. Each later field is
        // added to the running value, which is multiplied by 31 before the next field is added.
        int iC = DoubleHashing.hashLong(Integer.hashCode(this.civilYear) * 31, 31, this.cycleInstanceId);
        int iE = DoubleHashing.hashList(this.todaysReadings, (this.summary.hashCode() + iC) * 31, 31);
        int iE2 = (this.completedLogicalReadingIds.hashCode() + iE) * 31;
        return (this.bookNames == null ? 0 : this.bookNames.hashCode()) + iE2;
    }

    public final String toString() {
        return "TorahReadingProgressData(civilYear=" + this.civilYear + ", cycleInstanceId=" + this.cycleInstanceId + ", summary=" + this.summary + ", todaysReadings=" + this.todaysReadings + ", completedLogicalReadingIds=" + this.completedLogicalReadingIds + ", bookNames=" + this.bookNames + ")";
    }
}
