package app.calendar;

/** The Gregorian month view's state as the calendar screen reads it: MonthLoading, MonthError or MonthLoaded. */
public interface MonthState {
}
