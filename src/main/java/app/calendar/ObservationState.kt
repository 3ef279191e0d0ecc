package app.calendar

/**
 * What a year load shows: [Loading], then a not-found year, the loaded data or an error. The
 * variants the calendar view model publishes are the year screen's own classes ([NotFoundState],
 * [SuccessState], [ErrorState]), so the screens read them as they are.
 */
interface ObservationState<out T> {
    object Loading : CalendarYearState {
        override fun toString(): String = "Loading"
    }

    companion object {
        fun NotFound(amYear: Int): CalendarYearState = NotFoundState(amYear)

        fun Success(data: CalendarYearData): CalendarYearState = SuccessState(data)

        fun Error(message: String): CalendarYearState = ErrorState(message)
    }
}

/** The AM year's load state: [ObservationState.Loading], [NotFoundState], [SuccessState] or [ErrorState]. */
interface CalendarYearState : ObservationState<CalendarYearData?>
