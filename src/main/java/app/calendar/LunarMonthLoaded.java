/*
 * Wraps one loaded lunar month as a state value; equality and hash defer to LunarMonthData, which
 * compares year, month, days and events.
 */
package app.calendar;

/** The loaded lunar month. */
public final class LunarMonthLoaded implements LunarMonthState {
    public final LunarMonthData month;

    public LunarMonthLoaded(LunarMonthData month) {
        w2.j_2.f(month, "month");
        this.month = month;
    }

    @Override
    public boolean equals(Object other) {
        // Two wrappers around equal month data are equal.
        return this == other || (other instanceof LunarMonthLoaded && month.equals(((LunarMonthLoaded) other).month));
    }

    @Override
    public int hashCode() {
        return month.hashCode();
    }

    @Override
    public String toString() {
        return "LunarMonthLoaded(month=" + month + ")";
    }
}
