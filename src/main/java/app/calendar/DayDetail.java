/*
 * Immutable value that bundles one day's data: a dateJd number, a civil label, an optional amYear,
 * an optional LunarPosition, two event collections and a sunset explanation. The constructor
 * stores every argument as given. equals compares all seven fields in declaration order, and
 * hashCode folds the same seven fields with a factor of 31 between steps, so two instances with
 * equal fields also hash alike.
 */
package app.calendar;

import app.bible.LunarPosition;
import java.util.List;

public final class DayDetail {
    public final double dateJd;
    public final String civilLabel;
    public final Integer amYear;
    public final LunarPosition lunarPosition;
    public final List events;
    public final Object personEvents;
    public final String sunsetExplanation;

    public DayDetail(double dateJd, String civilLabel, Integer amYear, LunarPosition lunarPosition,
                     List events, List personEvents,
                     String sunsetExplanation) {
        // Only civilLabel, events and sunsetExplanation go through w2.j_2.f; amYear, lunarPosition
        // and personEvents are stored without that call.
        w2.j_2.f(civilLabel, "civilLabel");
        w2.j_2.f(events, "events");
        w2.j_2.f(sunsetExplanation, "sunsetExplanation");
        this.dateJd = dateJd;
        this.civilLabel = civilLabel;
        this.amYear = amYear;
        this.lunarPosition = lunarPosition;
        this.events = events;
        this.personEvents = personEvents;
        this.sunsetExplanation = sunsetExplanation;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DayDetail)) {
            return false;
        }
        DayDetail dayDetail = (DayDetail) obj;
        // Double.compare rather than == makes NaN equal to NaN and keeps 0.0 apart from -0.0,
        // which matches how Double.hashCode treats those values.
        if (Double.compare(this.dateJd, dayDetail.dateJd) != 0) {
            return false;
        }
        if (!w2.j_2.a(this.civilLabel, dayDetail.civilLabel)) {
            return false;
        }
        if (!w2.j_2.a(this.amYear, dayDetail.amYear)) {
            return false;
        }
        if (!w2.j_2.a(this.lunarPosition, dayDetail.lunarPosition)) {
            return false;
        }
        if (!w2.j_2.a(this.events, dayDetail.events)) {
            return false;
        }
        // personEvents is compared with its own equals rather than through w2.j_2.a, so the call
        // is made directly on this instance's stored value.
        if (!this.personEvents.equals(dayDetail.personEvents)) {
            return false;
        }
        if (!w2.j_2.a(this.sunsetExplanation, dayDetail.sunsetExplanation)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = Double.hashCode(this.dateJd) * 31;
        int withLabel = A.U_2.c(this.civilLabel, result, 31);
        // A null amYear or lunarPosition adds 0 before the multiply; for example, withLabel 10 and
        // a null amYear give withYear 310.
        int withYear = (withLabel + (this.amYear == null ? 0 : this.amYear.hashCode())) * 31;
        int withPosition = (withYear + (this.lunarPosition != null ? this.lunarPosition.hashCode() : 0)) * 31;
        int withEvents = g0.r_2.e(this.events, withPosition, 31);
        int withPersonEvents = (this.personEvents.hashCode() + withEvents) * 31;
        return this.sunsetExplanation.hashCode() + withPersonEvents;
    }

    @Override
    public final String toString() {
        return A.U_2.o(new StringBuilder("DayDetail(dateJd=").append(this.dateJd).append(", civilLabel=").append(this.civilLabel)
                .append(", amYear=").append(this.amYear).append(", lunarPosition=").append(this.lunarPosition).append(", events=").append(this.events)
                .append(", personEvents=").append(this.personEvents).append(", sunsetExplanation="), this.sunsetExplanation, ")");
    }
}
