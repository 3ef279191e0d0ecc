package app.calendar.export

import androidx.sqlite.db.SupportSQLiteDatabase
import app.bible.CalendarEvent
import app.bible.Feast
import app.bible.data.CalendarRepository
import events.CalendarEntry
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/** One modeled day of a year's plan: its Evtador (Sabbath) or New Moon Day, as the calendar's events hold it. */
typealias DayPlan = CalendarEvent

/** The modeled Evtadors and New Moon Days of [amYear], by date (the year's feasts are loaded apart). */
fun loadYearDayPlans(calendarRepository: CalendarRepository, amYear: Int): Flow<List<DayPlan>> = flow {
    emit(
        calendarRepository.database.read<List<DayPlan>> { database: SupportSQLiteDatabase ->
            database.query(
                "SELECT * FROM v_calendar_events WHERE am_year = ? AND event_type <> ? ORDER BY date_jd",
                arrayOf<Any?>(amYear, "Feast")
            ).use { cursor ->
                val plans = ArrayList<DayPlan>()
                while (cursor.moveToNext()) plans.add(CalendarRepository.mapCalendarEvent(cursor))
                plans
            }
        }
    )
}

/** Turns a year's day plans and feasts into the events every export format writes, by date. */
object ExportEventBuilder {
    @JvmStatic
    fun buildEvents(dayPlans: List<DayPlan>, feasts: List<Feast>): ArrayList<CalendarEntry> {
        val events = ArrayList<CalendarEntry>()
        for (day in dayPlans) {
            val model = when (day.eventType) {
                "New Moon Day" -> "New Moon Day model"
                "Conventional Evtador" -> "Conventional (Saturday) model"
                else -> "Lunar model"
            }
            events.add(CalendarEntry(day.eventName, day.dateJd, day.dateJd, model, null))
        }
        for (feast in feasts) {
            events.add(
                CalendarEntry(feast.feastName, feast.startJd, feast.endJd, "Leviticus 23 feast model", feast.leviticusReference)
            )
        }
        events.sortBy { it.startJd }
        return events
    }
}
