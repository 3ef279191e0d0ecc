package feast.ui;

/**
 * The chosen AM year lies outside the years the calendar models. Equal when the years are equal.
 */
public final class MeasureScopeState implements FeastsUiState {
    public final int year;

    public MeasureScopeState(int year) {
        this.year = year;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof MeasureScopeState && this.year == ((MeasureScopeState) other).year;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.year);
    }

    @Override
    public final String toString() {
        return "UnsupportedYear(year=" + this.year + ")";
    }
}
