package model;

/** One day of a Gregorian month grid: its day of the month and the Julian day its civil date starts at. */
public final class GregorianDay {
    public final int dayOfMonth;
    public final double julianDay;

    public GregorianDay(int dayOfMonth, double julianDay) {
        this.dayOfMonth = dayOfMonth;
        this.julianDay = julianDay;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof GregorianDay)) return false;
        GregorianDay other = (GregorianDay) obj;
        return this.dayOfMonth == other.dayOfMonth && Double.compare(this.julianDay, other.julianDay) == 0;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(this.dayOfMonth) * 31 + Double.hashCode(this.julianDay);
    }

    @Override
    public String toString() {
        return "GregorianDay(dayOfMonth=" + this.dayOfMonth + ", julianDay=" + this.julianDay + ")";
    }
}
