/*
 * Immutable value object for one reading cycle. It holds the civil and AM year labels, the start
 * and end Jd, how many Evtador dates were eligible, which combinations were applied, and the lists
 * of portion slots, daily canonical and apocrypha schedules and event readings. The calendar model
 * name is a fixed literal that exists only in toString and as a constant term in hashCode, with no
 * field. That is why equals can ignore it while hashes stay consistent.
 */
package app.model;

import app.common.DoubleHashing;
import app.util.IntHashMixer;
import java.util.ArrayList;
import java.util.List;
import w2.Intrinsics;

/**
 * One modeled reading cycle from [cycleStartJd] to [cycleEndJd], with its portion slots,
 * daily schedules and event readings.
 */
public final class ReadingCycle {
    public final int civilYear;
    public final int amYearStart;
    public final int amYearEnd;
    public final double cycleStartJd;
    public final double cycleEndJd;
    public final int eligibleEvtadorCount;
    public final ArrayList<AppliedCombination> combinationsApplied;
    public final List<PortionSlot> portionSlots;

    /**
     * The parameters use raw types, but the fields are declared with element types, so callers
     * must pass lists of the matching element classes.
     */
    public ReadingCycle(int civilYear, int amYearStart, int amYearEnd,
                        double cycleStartJd, double cycleEndJd,
                        int eligibleEvtadorCount, ArrayList combinationsApplied,
                        List portionSlots, List dailyCanonicalSchedule,
                        List dailyApocryphaSchedule, List eventReadings) {
        // Only the three schedule-related lists go through this check; combinationsApplied and
        // eventReadings are stored unchecked.
        Intrinsics.f(portionSlots, "portionSlots");
        Intrinsics.f(dailyCanonicalSchedule, "dailyCanonicalSchedule");
        Intrinsics.f(dailyApocryphaSchedule, "dailyApocryphaSchedule");
        this.civilYear = civilYear;
        this.amYearStart = amYearStart;
        this.amYearEnd = amYearEnd;
        this.cycleStartJd = cycleStartJd;
        this.cycleEndJd = cycleEndJd;
        this.eligibleEvtadorCount = eligibleEvtadorCount;
        this.combinationsApplied = combinationsApplied;
        this.portionSlots = portionSlots;
        this.dailyCanonicalSchedule = dailyCanonicalSchedule;
        this.dailyApocryphaSchedule = dailyApocryphaSchedule;
        this.eventReadings = eventReadings;
    }

    /**
     * These three fields are declared after the constructor, but field order has no effect here
     * because the constructor assigns every final field.
     */
    public final List<DailyCanonicalScheduleEntry> dailyCanonicalSchedule;
    public final List<DailyApocryphaScheduleEntry> dailyApocryphaSchedule;
    public final List<EventReadingScheduleEntry> eventReadings;

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ReadingCycle)) {
            return false;
        }
        ReadingCycle other = (ReadingCycle) o;
        if (civilYear != other.civilYear) {
            return false;
        }
        if (amYearStart != other.amYearStart) {
            return false;
        }
        if (amYearEnd != other.amYearEnd) {
            return false;
        }
        // Double.compare is used instead of ==, so two NaN values count as equal and 0.0 differs
        // from -0.0. This is consistent with Double.hashCode used in hashCode.
        if (Double.compare(cycleStartJd, other.cycleStartJd) != 0) {
            return false;
        }
        if (Double.compare(cycleEndJd, other.cycleEndJd) != 0) {
            return false;
        }
        if (eligibleEvtadorCount != other.eligibleEvtadorCount) {
            return false;
        }
        // Lists are compared element by element in order, so a reordered schedule makes two cycles
        // unequal.
        if (!combinationsApplied.equals(other.combinationsApplied)) {
            return false;
        }
        if (!Intrinsics.areEqual(portionSlots, other.portionSlots)) {
            return false;
        }
        if (!Intrinsics.areEqual(dailyCanonicalSchedule, other.dailyCanonicalSchedule)) {
            return false;
        }
        if (!Intrinsics.areEqual(dailyApocryphaSchedule, other.dailyApocryphaSchedule)) {
            return false;
        }
        if (!eventReadings.equals(other.eventReadings)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The chain follows the field order of equals, multiplying by 31 between terms. The fixed
        // constant is placed where the model name sits in toString's field order, between
        // cycleEndJd and eligibleEvtadorCount.
        int result = Integer.hashCode(civilYear) * 31;
        result = IntHashMixer.mixInt(amYearStart, result, 31);
        result = IntHashMixer.mixInt(amYearEnd, result, 31);
        result = DoubleHashing.mixDouble(cycleStartJd, result, 31);
        // The constant term stands for the fixed calendar model name.
        result = ((Double.hashCode(cycleEndJd) + result) * 31 - 1441816952) * 31;
        result = IntHashMixer.mixInt(eligibleEvtadorCount, result, 31);
        result = (combinationsApplied.hashCode() + result) * 31;
        result = DoubleHashing.mixList(portionSlots, result, 31);
        result = DoubleHashing.mixList(dailyCanonicalSchedule, result, 31);
        result = DoubleHashing.mixList(dailyApocryphaSchedule, result, 31);
        return eventReadings.hashCode() + result;
    }

    @Override
    public final String toString() {
        // The calendar model text is hard-coded, so every ReadingCycle prints the same description
        // no matter which data produced it.
        return "ReadingCycle(civilYear=" + civilYear + ", amYearStart=" + amYearStart + ", amYearEnd=" + amYearEnd
                + ", cycleStartJd=" + cycleStartJd
                + ", cycleEndJd=" + cycleEndJd
                + ", calendarModelName=Bundled dataset: first visible crescent from Jerusalem (lunar month/feast boundaries) + lunar Evtador (days 8/15/22/29 of each modeled month), eligibleEvtadorCount="
                + eligibleEvtadorCount + ", combinationsApplied=" + combinationsApplied + ", portionSlots=" + portionSlots
                + ", dailyCanonicalSchedule=" + dailyCanonicalSchedule
                + ", dailyApocryphaSchedule=" + dailyApocryphaSchedule + ", eventReadings=" + eventReadings + ")";
    }
}
