/*
 * Value record for one day of a reading cycle. Besides the day's references, it holds the week
 * number, a day label and that week's instruction text. dayLabel and weeklyInstruction are
 * rejected when null, and equality and hash cover all six fields.
 */
package app.model;

import app.combine.DoubleHashing;
import app.hashing.IntHashMixer;
import app.sighting.Strings;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

public final class DailyCanonicalScheduleEntry {
    public final int cycleDay;
    public final double dateJd;
    public final String dayLabel;
    public final ArrayList<app.scripture.ScriptureReference> references;
    public final int weekNo;
    public final String weeklyInstruction;

    public DailyCanonicalScheduleEntry(int cycleDay, double dateJd, int weekNo, String dayLabel, String weeklyInstruction, ArrayList references) {
        Intrinsics.checkNotNullParameter(dayLabel, "dayLabel");
        Intrinsics.checkNotNullParameter(weeklyInstruction, "weeklyInstruction");
        this.cycleDay = cycleDay;
        this.dateJd = dateJd;
        this.weekNo = weekNo;
        this.dayLabel = dayLabel;
        this.weeklyInstruction = weeklyInstruction;
        // references gets no null check here, but equals and hashCode call its methods directly,
        // so it is expected to be non-null.
        this.references = references;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DailyCanonicalScheduleEntry)) {
            return false;
        }
        DailyCanonicalScheduleEntry dailyCanonicalScheduleEntry = (DailyCanonicalScheduleEntry) obj;
        if (this.cycleDay != dailyCanonicalScheduleEntry.cycleDay) {
            return false;
        }
        // cycleDay is checked first on its own. The date then goes through Double.compare, so NaN
        // matches NaN and 0.0 differs from -0.0.
        return Double.compare(this.dateJd, dailyCanonicalScheduleEntry.dateJd) == 0 && this.weekNo == dailyCanonicalScheduleEntry.weekNo && Intrinsics.areEqual(this.dayLabel, dailyCanonicalScheduleEntry.dayLabel) && Intrinsics.areEqual(this.weeklyInstruction, dailyCanonicalScheduleEntry.weeklyInstruction) && this.references.equals(dailyCanonicalScheduleEntry.references);
    }

    public final int hashCode() {
        // Folds the fields with multiplier 31 in the order cycleDay, dateJd, weekNo, dayLabel,
        // weeklyInstruction, then adds the references hash last, so every field that equals
        // compares feeds into the hash.
        return this.references.hashCode() + Strings.combineString(this.weeklyInstruction, Strings.combineString(this.dayLabel, IntHashMixer.combineInt(this.weekNo, DoubleHashing.combineDouble(this.dateJd, Integer.hashCode(this.cycleDay) * 31, 31), 31), 31), 31);
    }

    public final String toString() {
        return "DailyCanonicalScheduleEntry(cycleDay=" + this.cycleDay + ", dateJd=" + this.dateJd + ", weekNo=" + this.weekNo + ", dayLabel=" + this.dayLabel + ", weeklyInstruction=" + this.weeklyInstruction + ", references=" + this.references + ")";
    }
}
