/*
 * Value object pairing a CalendarYear with its event list, held as SuccessState's payload; both
 * fields are final, and equality and hashing depend on the two together.
 */
package app.calendar;

import app.bible.CalendarYear;

import java.util.List;

public final class CalendarYearData {
    public final CalendarYear year;
    public final List events;

    public CalendarYearData(CalendarYear calendarYear, List events) {
        w2.j_2.f(calendarYear, "year");
        w2.j_2.f(events, "events");
        this.year = calendarYear;
        this.events = events;
    }

    // Compares by content, not identity
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof CalendarYearData)) return false;
        CalendarYearData other = (CalendarYearData) obj;
        return w2.j_2.a(this.year, other.year) && w2.j_2.a(this.events, other.events);
    }

    @Override
    public final int hashCode() {
        // Standard 31-multiplier mix: a year hash of 2 and an events hash of 5 give 2 * 31 + 5 =
        // 67.
        return this.year.hashCode() * 31 + this.events.hashCode();
    }

    @Override
    public final String toString() {
        return "CalendarYearData(year=" + this.year + ", events=" + this.events + ")";
    }
}
