package app.bible.data

import app.bible.CalendarEvent
import app.bible.CalendarYear
import app.bible.EvtadorEvent
import app.bible.Feast
import app.bible.LunarMonth
import app.bible.LunarPosition
import app.bible.NewMoonDay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

// The calendar lookups over the bundled calendar database, under the names the view models call
// them by. Each runs one of the repository's query classes.

/** The year whose Aviv start is the latest on or before [julianDay]. */
suspend fun CalendarRepository.findYearByAvivJd(julianDay: Double): CalendarYear? =
    database.read(JulianDayLookupQuery(julianDay, 0, this))

suspend fun CalendarRepository.findYearByJulianDay(julianDay: Double): CalendarYear? = findYearByAvivJd(julianDay)

suspend fun CalendarRepository.findYearByAmYear(amYear: Int): CalendarYear? =
    database.read(AmYearQuery(amYear, this, 0))

/** The modeled month whose crescent start is the latest on or before [julianDay]. */
suspend fun CalendarRepository.findMonthByJd(julianDay: Double): LunarMonth? =
    database.read(JulianDayLookupQuery(julianDay, 1, this))

suspend fun CalendarRepository.findLunarMonthContaining(julianDay: Double): LunarMonth? = findMonthByJd(julianDay)

/** The month and day of the month that [julianDay] falls on. */
suspend fun CalendarRepository.findMonth(julianDay: Double): LunarPosition? =
    database.read(DateLookupQuery(julianDay, 1))

suspend fun CalendarRepository.findLunarPosition(julianDay: Double): LunarPosition? = findMonth(julianDay)

suspend fun CalendarRepository.getLunarDate(julianDay: Double): LunarPosition? = findMonth(julianDay)

/** The first New Moon Day on or after [julianDay]. */
suspend fun CalendarRepository.findNewMoon(julianDay: Double): NewMoonDay? =
    database.read(DateLookupQuery(julianDay, 0))

/** Up to [limit] calendar events from [julianDay] on, by date. */
suspend fun CalendarRepository.findEvents(julianDay: Double, limit: Int): List<CalendarEvent> =
    database.read(CalendarEventsQuery(julianDay, limit, this))

/** The calendar events of the [totalDays] days from [startJulianDay] on, by date. */
suspend fun CalendarRepository.findEventsInRange(startJulianDay: Double, totalDays: Int): List<CalendarEvent> =
    findEvents(startJulianDay, -1).filter { it.dateJd < startJulianDay + totalDays }

/** The events of the month from [julianDay] on; a month never holds more than 60. */
suspend fun CalendarRepository.getEventsInRange(julianDay: Double): List<CalendarEvent> = findEvents(julianDay, 60)

/** The months of one AM year in order. */
fun CalendarRepository.findMonthsByYear(amYear: Int): Flow<List<LunarMonth>> = flow {
    emit(database.read<List<LunarMonth>>(AmYearQuery(amYear, this@findMonthsByYear, 1)))
}

/** The calendar events of one AM year, by date: what the calendar's year view lists. */
fun CalendarRepository.findYearMonths(amYear: Int): Flow<List<CalendarEvent>> = flow {
    emit(database.read<List<CalendarEvent>>(AmYearQuery(amYear, this@findYearMonths, 2)))
}

fun CalendarRepository.monthsForYear(amYear: Int): Flow<List<LunarMonth>> = findMonthsByYear(amYear)

/** The first Sabbath of the lunar model on or after [julianDay]. */
suspend fun EvtadorComparisonMapper.findNextLunarEvtador(julianDay: Double): EvtadorEvent? =
    database.read(DateLookupQuery(julianDay, 3))

/** The first Saturday on or after [julianDay], with whether the lunar model keeps it too. */
suspend fun EvtadorComparisonMapper.findNextConventionalEvtador(julianDay: Double): EvtadorEvent? =
    database.read(DateLookupQuery(julianDay, 2))

/** The feasts of one AM year in date order. */
fun FeastRepository.load(amYear: Int): Flow<List<Feast>> = flow {
    emit(database.read<List<Feast>>(CalendarQuery(amYear, 1, this@load)))
}
