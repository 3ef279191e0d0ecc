package model;

/** One day of a lunar month grid: its day of the month (1 is the crescent start) and its Julian day. */
public final class LunarDay {
    public final int dayOfMonth;
    public final double julianDay;

    public LunarDay(int dayOfMonth, double julianDay) {
        this.dayOfMonth = dayOfMonth;
        this.julianDay = julianDay;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof LunarDay)) return false;
        LunarDay other = (LunarDay) obj;
        return this.dayOfMonth == other.dayOfMonth && Double.compare(this.julianDay, other.julianDay) == 0;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(this.dayOfMonth) * 31 + Double.hashCode(this.julianDay);
    }

    @Override
    public String toString() {
        return "LunarDay(dayOfMonth=" + this.dayOfMonth + ", julianDay=" + this.julianDay + ")";
    }
}
