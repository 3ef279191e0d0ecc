package app.checklist

import app.bible.Feast
import kotlinx.coroutines.flow.Flow
import model.GregorianDays
import java.time.YearMonth

/** The feasts of one AM year, read from the calendar database when collected (FeastRepository.feastsForYear). */
class MonthLookup(feasts: Flow<List<Feast>>) : Flow<List<Feast>> by feasts {
    /** The Gregorian month grid the calendar view model loads. */
    companion object {
        /** The month's grid cells (see GregorianDays.forMonth). */
        fun cells(year: Int, month: Int): List<*> = GregorianDays.forMonth(year, month)

        fun daysIn(year: Int, month: Int): Int = YearMonth.of(year, month).lengthOfMonth()
    }
}
