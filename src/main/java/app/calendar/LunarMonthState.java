package app.calendar;

/** The lunar month view's state as the calendar screen reads it: LunarMonthLoading, LunarMonthError or LunarMonthLoaded. */
public interface LunarMonthState {
}
