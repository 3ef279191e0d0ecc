/*
 * Links an observation to a predicted lunar month by the UTC calendar date of its observed time
 * and reports the outcome through notes. On success it copies the stored link fields back into the
 * draft. The draft is read before the repository call and rewritten only after the first reloaded
 * emission arrives.
 */
package app.observation

import app.calendar.JulianDays
import java.time.Instant
import java.time.ZoneOffset
import kotlinx.coroutines.flow.firstOrNull

class MonthLinker(private val state: ObservationViewModel) {

    suspend fun invokeSuspend(): Unit {
        val observationId = state.resolveObservationId()
        val epochMillis = (state.draftState.value as ObservationFormFields).observedAtEpochMillis
        // The date is taken in UTC, so an observation at 23:30 in a zone five hours behind UTC
        // counts as the following day.
        val utcDate = Instant.ofEpochMilli(epochMillis).atZone(ZoneOffset.UTC).toLocalDate()
        val julianDayUt = JulianDays.toJulianDay(utcDate.year, utcDate.monthValue, utcDate.dayOfMonth)
        val linked = state.observationRepository.linkToPredictedMonth(observationId, julianDayUt)
        state.notes.value = if (linked)
            "Linked to the predicted crescent position for this date."
        else
            "No predicted lunar month was found for this date in the bundled database."
        if (!linked) return
        val embedded = state.observationRepository.observeObservation(observationId)
        // If no row or observation comes back, the success note stays while the draft keeps its
        // old link fields.
        val match = embedded.firstOrNull() ?: return
        val observation = match.observation ?: return
        state.draftState.value = ObservationFormFields.copy(
            state.draftState.value as ObservationFormFields, 0L, null, null, null, null, null, null, null, null, null, null, false, null,
            observation.predictedCrescentStartJd,
            observation.predictedModelName,
            observation.linkedAtDataVersion,
            observation.linkedAmYear,
            observation.linkedMonthNo,
            observation.linkedMonthId,
            8191,
        )
    }
}
