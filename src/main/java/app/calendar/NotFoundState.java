/*
 * CalendarYearState variant holding just the year that was not found; equality, hash and text all
 * use that one int.
 */
package app.calendar;

public final class NotFoundState implements CalendarYearState {
	public final int year;

	public NotFoundState(int i) {
		this.year = i;
	}

	@Override
	public final boolean equals(Object obj) {
		if (this == obj) return true;
		if (!(obj instanceof NotFoundState)) return false;
		NotFoundState other = (NotFoundState) obj;
		return this.year == other.year;
	}

	@Override
	public final int hashCode() {
		return Integer.hashCode(this.year);
	}

	@Override
	public final String toString() {
		// Labels the value amYear, so a year of 5 prints as NotFound(amYear=5).
		return "NotFound(amYear=" + this.year + ")";
	}
}
