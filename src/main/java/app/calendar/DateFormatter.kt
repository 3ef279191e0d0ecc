package app.calendar

import java.time.LocalDate

object DateFormatter {
    /** The civil date as the calendar database writes it, yyyy-MM-dd. */
    @JvmStatic
    fun formatDate(year: Int, month: Int, day: Int): String = LocalDate.of(year, month, day).toString()

    /** Says that the civil date shown is midnight to midnight, while the day begins at the preceding sunset. */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun sunsetExplanation(civilDate: String, julianDay: Double): String =
        "This app's day actually begins at the preceding sunset, not civil midnight; $civilDate is the civil " +
            "(midnight-to-midnight) date shown for compatibility with standard calendar apps."
}
