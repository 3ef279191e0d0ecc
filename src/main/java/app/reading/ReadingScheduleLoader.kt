/*
 * Keeps the reading-schedule screen state current for the cycle active today. After resolving the
 * civil year and active cycle from today's Julian day, it reads preferences and book names once.
 * It then combines the cycle's readings flow with the owner's selection and preference state, and
 * each combination is turned into a ReadingsDefaults snapshot that is emitted to uiStateFlow.
 * Because collect suspends while the combined flow is active, load returns only when that flow
 * completes, fails, or is cancelled.
 */
package app.reading

import app.util.JulianDays
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first
import java.time.LocalDate
import app.bible.data.*

class ReadingScheduleLoader(private val owner: CalmeVikViewModel2, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : (CoroutineScope, Continuation<Unit>) -> Any? {
    /** Runs [load] on the launching continuation; launch supplies it. */
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        suspend { scope.load() }.startCoroutineUninterceptedOrReturn(continuation)

    suspend fun CoroutineScope.load() {
        try {
            val today = LocalDate.now()
            val todayJd = JulianDays.toJulianDay(today.year, today.monthValue, today.dayOfMonth)

            val activeCivilYear = owner.readingCycleRepository.getCivilYearAtJd(todayJd)
            if (activeCivilYear == null) {
                // When no civil year covers today, the system calendar year is reported.
                owner.uiStateFlow.emit(NoActiveCycle(today.year))
                return
            }

            val cycle = owner.readingCycleRepository.getActiveCycle(activeCivilYear)
            if (cycle == null) {
                owner.uiStateFlow.emit(NoActiveCycle(activeCivilYear))
                return
            }

            // Preferences and book names are read only once, so a later translation change takes
            // effect only after a new launch.
            val prefs = (owner.userPreferences.preferences as kotlinx.coroutines.flow.Flow<app.settings2.UserPreferencesState>).first()
            val bookNames = owner.bibleRepository.getTranslation(prefs.defaultBibleTranslation)
                .associate { it.bookCode to it.shortName }

            // combine emits nothing until all three flows have emitted. After that, a change in
            // any one of them produces a new snapshot built from the latest values of all three.
            combine(
                owner.readingCycleRepository.getAllReadingsForCycleFlow(cycle.id),
                owner.selection,
                owner.preferenceState
            ) { scheduledReadings, selectedCycle, loading -> ReadingsDefaults(
                cycle,
                selectedCycle as app.model.ReadingType?,
                bookNames,
                loading as Boolean,
                scheduledReadings
            ).snapshot() }
                .collect { s -> owner.uiStateFlow.emit(s) }
        } catch (e: CancellationException) {
            // Rethrown so cancellation stops the collection rather than being shown as an error.
            throw e
        } catch (e: Exception) {
            owner.uiStateFlow.emit(
                ErrorMessageState(e.message ?: "Unknown error loading the reading schedule")
            )
        }
    }
}
