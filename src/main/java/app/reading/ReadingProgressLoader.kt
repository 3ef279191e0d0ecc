/*
 * Builds the reading-progress screen state for the cycle active today and emits it into the
 * owner's mutable state. It turns today's date into a Julian day, resolves the civil year and its
 * active cycle, then gathers grouped cycle readings, the ids of completed readings, a summary of
 * both, today's scheduled readings filtered by the apocrypha preference, and book short names from
 * the preferred translation. A missing year or cycle emits NoCycleState, and any other exception
 * emits ErrorState4. invoke starts load on the launching continuation.
 */
package app.reading

import app.model.ReadingProgressCalculator
import app.model.ReadingType
import app.progress.ProgressState
import app.reading2.ReadingUiUtils
import app.util.JulianDays
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.first
import java.time.LocalDate
import app.bible.data.*

class ReadingProgressLoader(private val owner: PortionViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : (CoroutineScope, Continuation<Unit>) -> Any? {
    /** Runs [load] on the launching continuation; launch supplies it. */
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        suspend { scope.load() }.startCoroutineUninterceptedOrReturn(continuation)

    suspend fun CoroutineScope.load() {
        try {
            val today = LocalDate.now()
            val todayJd = JulianDays.toJulianDay(today.year, today.monthValue, today.dayOfMonth)

            val activeCivilYear = owner.readingCycleRepository.getCivilYearAtJd(todayJd)
            if (activeCivilYear == null) {
                // When no civil year covers today, the system calendar year is reported instead.
                owner.mutableState.emit(NoCycleState(today.year))
                return
            }

            val cycle = owner.readingCycleRepository.getActiveCycle(activeCivilYear)
            if (cycle == null) {
                // Here the resolved civil year is reported, which may differ from the system year.
                owner.mutableState.emit(NoCycleState(activeCivilYear))
                return
            }

            val readings = ReadingUiUtils.groupReadingRows(owner.readingCycleRepository.getAllReadingsForCycle(cycle.id))
            // first() reads a single snapshot of progress, so later changes are seen only when
            // load runs again.
            val progressRows = owner.readingProgressRepository.getProgressForCycle(cycle.id).first()
            // Only COMPLETED rows count, and toSet collapses duplicate logical ids.
            val completedProgressIds = progressRows
                .filter { it.state == ProgressState.COMPLETED }
                .map { it.logicalReadingId }
                .toSet()
            val summary = ReadingProgressCalculator.summarize(readings, completedProgressIds)

            val userPrefs = (owner.userPreferences.preferences as kotlinx.coroutines.flow.Flow<app.settings2.UserPreferencesState>).first()
            val todaysReadingsRaw = owner.readingCycleRepository.getScheduledReadings(cycle.id, todayJd)
            val todaysReadings = ReadingUiUtils.groupReadingRows(todaysReadingsRaw).filter {
                userPrefs.apocryphaEnabled || it.readingType != ReadingType.APOCRYPHA
            }

            // If a book code repeats, associate keeps the last short name.
            val bookNames = owner.bibleRepository.getTranslation(userPrefs.defaultBibleTranslation)
                .associate { it.bookCode to it.shortName }

            owner.mutableState.emit(SuccessState3(TorahReadingProgressData(
                activeCivilYear,
                cycle.id,
                summary,
                todaysReadings,
                completedProgressIds,
                bookNames
            )))
        } catch (e: CancellationException) {
            // Rethrown so cancellation ends the coroutine instead of emitting an error state.
            throw e
        } catch (e: Exception) {
            owner.mutableState.emit(
                ErrorState4(e.message ?: "Unknown error loading reading progress")
            )
        }
    }
}
