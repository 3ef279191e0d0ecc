/*
 * Value record for one numbered week of a schedule. The week is bounded by start and end dates
 * held as doubles and holds the readings that fall in it. Equality and hash cover all four fields.
 */
package app.model;

import app.combine.DoubleHashing;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class ScheduleWeekGroup {
    public final int weekNo;
    public final double startJd;
    public final double endJd;
    public final List readings;

    public ScheduleWeekGroup(int weekNo, double startJd, double endJd, List readings) {
        this.weekNo = weekNo;
        this.startJd = startJd;
        this.endJd = endJd;
        this.readings = readings;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScheduleWeekGroup)) {
            return false;
        }
        ScheduleWeekGroup scheduleWeekGroup = (ScheduleWeekGroup) obj;
        if (this.weekNo != scheduleWeekGroup.weekNo) {
            return false;
        }
        if (Double.compare(this.startJd, scheduleWeekGroup.startJd) != 0) {
            return false;
        }
        // Dates go through Double.compare, so NaN equals NaN and 0.0 differs from -0.0. Readings
        // go through Intrinsics.areEqual.
        return Double.compare(this.endJd, scheduleWeekGroup.endJd) == 0 && Intrinsics.areEqual(this.readings, scheduleWeekGroup.readings);
    }

    public final int hashCode() {
        int combined = DoubleHashing.combineDouble(this.endJd, DoubleHashing.combineDouble(this.startJd, Integer.hashCode(this.weekNo) * 31, 31), 31);
        // hashCode calls readings.hashCode() directly, so readings is expected to be non-null.
        return this.readings.hashCode() + combined;
    }

    public final String toString() {
        return "ScheduleWeekGroup(weekNo=" + this.weekNo + ", startJd=" + this.startJd + ", endJd=" + this.endJd + ", readings=" + this.readings + ")";
    }
}
