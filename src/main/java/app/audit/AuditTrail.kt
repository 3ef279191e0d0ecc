package app.audit

import app.bible.LunarPosition
import app.calendar.DayFlags

/**
 * How the calendar reached its reading of one day: the lunar month's conjunction, crescent and
 * visibility delay (null when no modeled month holds the day), the lunar date, the day's flags,
 * its civil date and weekday, and the note on where the day begins.
 */
data class AuditTrail(
    val julianDay: Double,
    val meanConjunctionUtc: String?,
    val crescentStart: String?,
    val visibilityDelayHours: Double?,
    val lunarDate: LunarPosition?,
    val dayFlags: DayFlags,
    val gregorianDate: String,
    val weekday: String,
    val sunsetExplanation: String,
)
