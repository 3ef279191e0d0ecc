/*
 * Success variant of CalendarYearState wrapping the loaded CalendarYearData; equality, hash and
 * text all delegate to that one field.
 */
package app.calendar;

public final class SuccessState implements CalendarYearState {
    public final CalendarYearData data;

    public SuccessState(CalendarYearData calendarYearData) {
        this.data = calendarYearData;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof SuccessState)) return false;
        SuccessState other = (SuccessState) obj;
        return w2.j_2.a(this.data, other.data);
    }

    @Override
    public final int hashCode() {
        // Dereferences data, so an instance built with null data throws NullPointerException here
        // rather than in the constructor.
        return this.data.hashCode();
    }

    @Override
    public final String toString() {
        return "Success(data=" + this.data + ")";
    }
}
