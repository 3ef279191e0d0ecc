/*
 * Value record for one day of a reading cycle: the cycle day number, a date held as a double, and
 * the references read that day. Equality and hash cover all three fields.
 */
package app.model;

import app.combine.DoubleHashing;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

public final class DailyApocryphaScheduleEntry {
    public final int cycleDay;
    public final double dateJd;
    public final ArrayList<app.scripture.ScriptureReference> references;

    public DailyApocryphaScheduleEntry(int cycleDay, double dateJd, ArrayList references) {
        this.cycleDay = cycleDay;
        this.dateJd = dateJd;
        this.references = references;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DailyApocryphaScheduleEntry)) {
            return false;
        }
        DailyApocryphaScheduleEntry dailyApocryphaScheduleEntry = (DailyApocryphaScheduleEntry) obj;
        if (this.cycleDay != dailyApocryphaScheduleEntry.cycleDay) {
            return false;
        }
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==.
        // References go through Intrinsics.areEqual, which treats two null lists as equal.
        return Double.compare(this.dateJd, dailyApocryphaScheduleEntry.dateJd) == 0 && Intrinsics.areEqual(this.references, dailyApocryphaScheduleEntry.references);
    }

    public final int hashCode() {
        // Starts from cycleDay * 31 and folds in the date with multiplier 31.
        int combineDouble = DoubleHashing.combineDouble(this.dateJd, Integer.hashCode(this.cycleDay) * 31, 31);
        // A null references list adds 0, so two entries with null lists and equal other fields
        // hash alike.
        ArrayList refs = this.references;
        return combineDouble + (refs == null ? 0 : refs.hashCode());
    }

    public final String toString() {
        return "DailyApocryphaScheduleEntry(cycleDay=" + this.cycleDay + ", dateJd=" + this.dateJd + ", references=" + this.references + ")";
    }
}
