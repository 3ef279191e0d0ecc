package app.calendar;

import java.util.List;
import java.util.Map;

/**
 * One lunar month as the grid draws it: its AM year and month number, its days from the crescent
 * start on (model.LunarDay) and the events of each day, keyed by the day's Julian day as a Double.
 */
public final class LunarMonthData {
    public final int amYear;
    public final int month;
    public final List days;
    public final Map eventsByJulianDay;

    public LunarMonthData(int amYear, int month, List days, Map eventsByJulianDay) {
        w2.j_2.f(days, "days");
        w2.j_2.f(eventsByJulianDay, "eventsByJulianDay");
        this.amYear = amYear;
        this.month = month;
        this.days = days;
        this.eventsByJulianDay = eventsByJulianDay;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof LunarMonthData)) return false;
        LunarMonthData data = (LunarMonthData) other;
        return amYear == data.amYear && month == data.month && days.equals(data.days)
                && eventsByJulianDay.equals(data.eventsByJulianDay);
    }

    @Override
    public int hashCode() {
        return ((Integer.hashCode(amYear) * 31 + Integer.hashCode(month)) * 31 + days.hashCode()) * 31
                + eventsByJulianDay.hashCode();
    }

    @Override
    public String toString() {
        return "LunarMonthData(amYear=" + amYear + ", month=" + month + ", days=" + days + ", eventsByJulianDay="
                + eventsByJulianDay + ")";
    }
}
