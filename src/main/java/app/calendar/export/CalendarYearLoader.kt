/*
 * Loads one AM year's calendar data and writes either a success or an error state into the view
 * model. It looks the year up by AM number, failing if it is absent. It then takes day plans and
 * feast rows and turns them into export events inside a CalendarExportSummary. Any Exception,
 * including the error raised for a missing year, becomes an ErrorState2 carrying its message.
 */
package app.calendar.export

import app.bible.data.findYearByAmYear
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

class CalendarYearLoader(
    private val viewModel: CalendarViewModel2,
    private val amYear: Int,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        viewModel.state.value =
            try {
                val calendarYear = viewModel.calendarRepository.findYearByAmYear(amYear)
                    ?: error("AM $amYear is outside the modeled range (AM 0 through AM 7000).")
                // first() takes only the current emission of each flow, so later repository
                // updates do not refresh this summary.
                val dayPlans: List<DayPlan> =
                    loadYearDayPlans(viewModel.calendarRepository, amYear).first()
                val feastRows = viewModel.feastRepository.feastsForYear(amYear).first()
                SuccessState(
                    CalendarExportSummary(
                        amYear,
                        calendarYear.civilLabel,
                        calendarYear.civilYear > 0,
                        ExportEventBuilder.buildEvents(dayPlans, feastRows),
                    ),
                )
            } catch (e: Exception) {
                // A null exception message falls back to a generic text that names the year.
                ErrorState2(e.message ?: "Unknown error loading AM $amYear's calendar data")
            }
    }
}
