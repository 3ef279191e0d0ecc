package app.calendar

import android.util.Log

/**
 * Where the calendar's date lookups report an input they cannot resolve: the Android log, and the
 * view model's jump message, which the calendar screen shows in a dialog.
 */
internal class CalendarErrorLogger(private val viewModel: CalendarViewModel) {
    fun log(message: String) {
        Log.w("CalendarViewModel", message)
        viewModel.jumpMessageState.value = message
    }
}

internal val CalendarViewModel.errorLogger: CalendarErrorLogger
    get() = CalendarErrorLogger(this)
