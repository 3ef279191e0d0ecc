/*
 * Value object that pairs one CalendarYear with its list of comparisons; equality and hashing
 * depend only on these two fields.
 */
package app.evtador;

import app.bible.CalendarYear;

import java.util.List;

import w2.Intrinsics;

public final class EvtadorData {
    public final List comparisons;
    public final CalendarYear year;

    public EvtadorData(CalendarYear calendarYear, List list) {
        Intrinsics.f(calendarYear, "year");
        Intrinsics.f(list, "comparisons");
        this.year = calendarYear;
        this.comparisons = list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EvtadorData)) {
            return false;
        }
        EvtadorData evtadorData = (EvtadorData) obj;
        return Intrinsics.a(this.year, evtadorData.year) && Intrinsics.a(this.comparisons, evtadorData.comparisons);
    }

    @Override
    public final int hashCode() {
        // Combines the two hashes with a multiplier of 31: a year hash of 2 and a list hash of 5
        // give 2 * 31 + 5 = 67. The list's own hash is used, so changing the list's contents
        // changes this value.
        return (this.year.hashCode() * 31) + this.comparisons.hashCode();
    }

    @Override
    public final String toString() {
        return "EvtadorData(year=" + this.year + ", comparisons=" + this.comparisons + ")";
    }
}
