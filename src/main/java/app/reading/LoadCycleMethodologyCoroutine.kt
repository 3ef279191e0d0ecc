package app.reading

import app.util.DateFormatter
import app.util.JulianDays
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneId
import java.time.format.DateTimeFormatter

suspend fun loadCycleMethodology(vm: ReadingCycleViewModel) {
    vm.stateFlow.value = try {
        // Today's date uses the system default time zone.
        val today = LocalDate.now()
        val todayYmd = Triple(today.year, today.monthValue, today.dayOfMonth)
        val todayJd = JulianDays.toJd(todayYmd.first, todayYmd.second, todayYmd.third)
        val activeModel = vm.readingCycleRepository.getCivilYearAtJd(todayJd)
        // With no civil-year model for today, the cycle lookup is skipped and the state becomes
        // NoActiveCycleState.
        val cycleInstance = activeModel?.let {
            vm.readingCycleRepository.readingCycleDao.getActiveCycleMetaQuery(it)
        }

        if (cycleInstance == null) {
            // Uses the current calendar year when no model matched today.
            CycleState.NoActiveCycleState(activeModel ?: today.year)
        } else {
            val combinations =
                vm.readingCycleRepository.readingCycleDao.getCombinationsForInstanceSuspend(cycleInstance.id)
            // Cycle bounds are stored as Julian days and converted back to year, month and day for
            // display.
            val startYmd = JulianDays.toCivil(cycleInstance.cycleStartJd)
            val endYmd = JulianDays.toCivil(cycleInstance.cycleEndJd)
            // The generation timestamp is shown in the device's zone.
            val generatedAt = DateTimeFormatter.ofPattern("d MMMM yyyy, HH:mm")
                .withZone(ZoneId.systemDefault())
                .format(Instant.ofEpochMilli(cycleInstance.generatedAtEpochMillis))

            CycleState.SuccessState(
                TorahReadingMethodologyData(
                    activeModelCivilYear = cycleInstance.civilYear,
                    amYearStart = cycleInstance.amYearStart,
                    amYearEnd = cycleInstance.amYearEnd,
                    cycleStartSummary = DateFormatter.format(startYmd.first, startYmd.second, startYmd.third),
                    cycleEndSummary = DateFormatter.format(endYmd.first, endYmd.second, endYmd.third),
                    calendarModelName = cycleInstance.calendarModelName,
                    eligibleEvtadorCount = cycleInstance.eligibleEvtadorCount,
                    combinations = combinations,
                    generatedAtSummary = generatedAt
                )
            )
        }
    } catch (e: Exception) {
        CycleState.ErrorState(e.message ?: "Unknown error loading reading cycle methodology")
    }
}
