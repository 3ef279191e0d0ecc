/*
 * Groups the PortionDayReading entries that fall on one labelled day together with that day's
 * date. PortionSlot keeps a list of these days.
 */
package app.model;

import app.combine.DoubleHashing;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

public final class PortionDaySchedule {
    public final String dayLabel;
    public final double dateJd;
    public final ArrayList<PortionDayReading> readings;

    public PortionDaySchedule(String dayLabel, double dateJd, ArrayList readings) {
        Intrinsics.checkNotNullParameter(dayLabel, "dayLabel");
        this.dayLabel = dayLabel;
        this.dateJd = dateJd;
        // readings gets no null check, but equals and hashCode call its methods directly, so it is
        // expected to be non-null.
        this.readings = readings;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PortionDaySchedule)) {
            return false;
        }
        PortionDaySchedule portionDaySchedule = (PortionDaySchedule) obj;
        // ArrayList.equals compares element by element, so two days holding the same readings in a
        // different order are not equal.
        return Intrinsics.areEqual(this.dayLabel, portionDaySchedule.dayLabel) && Double.compare(this.dateJd, portionDaySchedule.dateJd) == 0 && this.readings.equals(portionDaySchedule.readings);
    }

    public final int hashCode() {
        return this.readings.hashCode() + DoubleHashing.combineDouble(this.dateJd, this.dayLabel.hashCode() * 31, 31);
    }

    public final String toString() {
        return "PortionDaySchedule(dayLabel=" + this.dayLabel + ", dateJd=" + this.dateJd + ", readings=" + this.readings + ")";
    }
}
