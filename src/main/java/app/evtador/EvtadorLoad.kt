package app.evtador

import app.bible.data.dispatch
import app.bible.data.findYearByAmYear
import app.bible.data.findYearByJulianDay
import app.util.ErrorLogger

/**
 * The Evtador screen's LaunchedEffect: reads the year the counter holds (none chosen: the year the
 * current day falls in, which then becomes the counter's) and its comparisons into the screen's
 * state; a year the database does not model, or a failure, leaves a message in error.
 */
class EvtadorLoad(
    private val viewModel: EvtadorComparisonViewModel,
    private val year: CounterState,
    private val data: runtime.ValueState,
    private val error: runtime.ValueState,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        error.value = null
        try {
            val amYear = year.getCount()
            val calendarYear = if (amYear > 0) {
                viewModel.calendarRepository.findYearByAmYear(amYear)
            } else {
                viewModel.calendarRepository.findYearByJulianDay(System.currentTimeMillis() / 86_400_000.0 + 2_440_587.5)
            }
            if (calendarYear == null) {
                data.value = null
                error.value = if (amYear > 0) {
                    "AM $amYear is not in the modeled database (AM 0 through AM 7000)."
                } else {
                    "Today's date falls outside the modeled range (AM 0 through AM 7000)."
                }
                return
            }
            val comparisons = viewModel.evtadorRepository.dispatch(calendarYear.amYear) as List<*>
            data.value = EvtadorData(calendarYear, comparisons)
            if (amYear <= 0) year.setCount(calendarYear.amYear)
        } catch (e: Exception) {
            data.value = null
            error.value = ErrorLogger.describe(e)
        }
    }
}
