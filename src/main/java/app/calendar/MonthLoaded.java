/*
 * Wraps one loaded Gregorian month as a state value; equality and hash defer to MonthData, which
 * compares year, month, days and events.
 */
package app.calendar;

/** The loaded Gregorian month. */
public final class MonthLoaded implements MonthState {
    public final MonthData month;

    public MonthLoaded(MonthData month) {
        w2.j_2.f(month, "month");
        this.month = month;
    }

    @Override
    public boolean equals(Object other) {
        // Two wrappers around equal month data are equal.
        return this == other || (other instanceof MonthLoaded && month.equals(((MonthLoaded) other).month));
    }

    @Override
    public int hashCode() {
        return month.hashCode();
    }

    @Override
    public String toString() {
        return "MonthLoaded(month=" + month + ")";
    }
}
