/*
 * Loads the methodology of the reading cycle that is active today and writes it to the view
 * model's state flow as one of three states: no active cycle, loaded data, or error. The launcher
 * class runs this loader as a coroutine body, so each launch writes the state once.
 */
package app.reading

import app.calendar.DateFormatter
import app.util.JulianDays
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope

suspend fun loadCycleMethodology(vm: ReadingCycleViewModel) {
    vm.stateFlow.value = try {
        // Today is taken in the system default time zone and turned into a Julian day, which is
        // the key the repository lookups use.
        val today = LocalDate.now()
        val todayYmd = Triple(today.year, today.monthValue, today.dayOfMonth)
        val todayJd = JulianDays.toJd(todayYmd.first, todayYmd.second, todayYmd.third)
        val activeModel = vm.readingCycleRepository.getCivilYearAtJd(todayJd)
        // A null year lookup skips the instance lookup, so either lookup failing to match leads to
        // the no-active-cycle state.
        val cycleInstance = activeModel?.let {
            vm.readingCycleRepository.getActiveInstance(it)
        }

        if (cycleInstance == null) {
            // If no year matched, the current calendar year is reported instead.
            NoActiveCycleState(activeModel ?: today.year)
        } else {
            val combinations =
                vm.readingCycleRepository.getCombinations(cycleInstance.id)
            val startYmd = JulianDays.toCivil(cycleInstance.cycleStartJd)
            val endYmd = JulianDays.toCivil(cycleInstance.cycleEndJd)
            val generatedAt = DateTimeFormatter.ofPattern("d MMMM yyyy, HH:mm")
                .withZone(ZoneId.systemDefault())
                .format(Instant.ofEpochMilli(cycleInstance.generatedAtEpochMillis))

            SuccessState2(
                TorahReadingMethodologyData(
                    cycleInstance.civilYear,
                    cycleInstance.amYearStart,
                    cycleInstance.amYearEnd,
                    DateFormatter.formatDate(startYmd.first, startYmd.second, startYmd.third),
                    DateFormatter.formatDate(endYmd.first, endYmd.second, endYmd.third),
                    cycleInstance.calendarModelName,
                    cycleInstance.eligibleEvtadorCount,
                    combinations,
                    generatedAt
                )
            )
        }
    } catch (e: CancellationException) {
        // Cancellation is rethrown so the coroutine stops rather than being caught below as an
        // error state.
        throw e
    } catch (e: Exception) {
        // A null message gets the fixed fallback text.
        ErrorState3(e.message ?: "Unknown error loading reading cycle methodology")
    }
}

/**
 * The coroutine body the view model launches: it runs [loadCycleMethodology] on the launching
 * continuation. [completion] is unused; launch supplies the continuation.
 */
class LoadCycleMethodologyCoroutine(
    private val viewModel: ReadingCycleViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    /**
     * Returns the suspension marker if the loader suspends, or its result if it finishes at once;
     * the scope argument is not used.
     */
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        suspend { loadCycleMethodology(viewModel) }.startCoroutineUninterceptedOrReturn(continuation)
}
