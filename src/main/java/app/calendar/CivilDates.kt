package app.calendar

/** A civil (Gregorian) date. */
data class CivilDate(val year: Int, val month: Int, val day: Int)

object CivilDates {
    /** The civil date whose midnight-to-midnight span holds [julianDay]. */
    fun fromJulianDay(julianDay: Double): CivilDate {
        val (year, month, day) = JulianDays.fromJulianDay(julianDay)
        return CivilDate(year, month, day)
    }
}
