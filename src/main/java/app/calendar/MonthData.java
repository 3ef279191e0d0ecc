package app.calendar;

import java.util.List;
import java.util.Map;

/**
 * One Gregorian month as the grid draws it: its days (null for the blank cells before day 1) and the
 * events of each day, keyed by the day's Julian day as a Double.
 */
public final class MonthData {
    public final int year;
    public final int month;
    public final List days;
    public final Map eventsByJulianDay;

    public MonthData(int year, int month, List days, Map eventsByJulianDay) {
        w2.j_2.f(days, "days");
        w2.j_2.f(eventsByJulianDay, "eventsByJulianDay");
        this.year = year;
        this.month = month;
        this.days = days;
        this.eventsByJulianDay = eventsByJulianDay;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof MonthData)) return false;
        MonthData data = (MonthData) other;
        return year == data.year && month == data.month && days.equals(data.days)
                && eventsByJulianDay.equals(data.eventsByJulianDay);
    }

    @Override
    public int hashCode() {
        return ((Integer.hashCode(year) * 31 + Integer.hashCode(month)) * 31 + days.hashCode()) * 31
                + eventsByJulianDay.hashCode();
    }

    @Override
    public String toString() {
        return "MonthData(year=" + year + ", month=" + month + ", days=" + days + ", eventsByJulianDay="
                + eventsByJulianDay + ")";
    }
}
