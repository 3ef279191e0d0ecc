package app.reading

import app.util.JulianDays
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first
import java.time.LocalDate
import app.bible.data.*

internal class ReadingScheduleLoader(private val owner: CalmeVikViewModel2) {
    suspend fun CoroutineScope.load() {
        try {
            val today = LocalDate.now()
            val todayJd = JulianDays.toJulianDay(today.year, today.monthValue, today.dayOfMonth)

            val activeCivilYear = owner.readingCycleRepository.getCivilYearAtJd(todayJd)
            if (activeCivilYear == null) {
                owner.screenState.emit(NoActiveCycle(today.year))
                return
            }

            val cycle = owner.readingCycleRepository.getActiveCycle(activeCivilYear)
            if (cycle == null) {
                owner.screenState.emit(NoActiveCycle(activeCivilYear))
                return
            }

            // Preferences and book names are read once; a later change of translation is not seen
            // by the combined flow below.
            val prefs = owner.userPreferences.preferencesFlow.first()
            val bookNames = owner.bibleRepository.getTranslation(prefs.defaultBibleTranslation)
                .associate { it.bookCode to it.shortName }

            // combine emits only after all three flows have emitted, then again on any change.
            // collect keeps this call suspended while they stay active, and a failure inside them
            // reaches the catch below.
            combine(
                owner.readingCycleRepository.getAllReadingsForCycleFlow(cycle.id),
                owner.selectedCycle,
                owner.loading
            ) { scheduledReadings, selectedCycle, loading -> ReadingsDefaults(
                cycle,
                selectedCycle,
                bookNames,
                loading,
                scheduledReadings
            ).snapshot() }
                .collect { s -> owner.screenState.emit(s) }
        } catch (e: Exception) {
            owner.screenState.emit(
                ErrorMessageState(e.message ?: "Unknown error loading the reading schedule")
            )
        }
    }
}
