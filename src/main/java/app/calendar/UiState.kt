package app.calendar

/** The Gregorian month grid's load state. */
sealed interface UiState<out T> {
    object Loading : UiState<Nothing> {
        override fun toString(): String = "Loading"
    }

    data class Success<out T>(val data: T) : UiState<T>

    data class Error(val message: String) : UiState<Nothing>
}

/** The lunar month's load state: [Empty] until a month is asked for or while it loads. */
sealed interface ListUiState<out T> {
    object Empty : ListUiState<Nothing> {
        override fun toString(): String = "Empty"
    }

    data class Success<out T>(val data: T) : ListUiState<T>

    data class Error(val message: String) : ListUiState<Nothing>
}

/** The month grid's state as the month screens read it: [SuccessResult] or [ErrorResult]. */
interface LoadResult

/** The lunar month's state as the lunar screens read it: [SuccessState2] or [ErrorState2]. */
interface LunarMonthUiState
