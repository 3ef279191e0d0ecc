package app.calendar

import android.util.Log

/** Where the calendar's date lookups report an input they cannot resolve: the Android log. */
internal object CalendarErrorLogger {
    fun log(message: String) {
        Log.w("CalendarViewModel", message)
    }
}

internal val CalendarViewModel.errorLogger: CalendarErrorLogger
    get() = CalendarErrorLogger
