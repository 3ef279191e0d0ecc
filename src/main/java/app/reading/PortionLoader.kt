/*
 * Looks up one calendar portion by the owner's sequence number, builds its readings with their
 * items, and emits the result into the owner's mutable state: NotFound when no entry exists,
 * DataSuccess on success, or ErrorState5 on any other exception.
 */
package app.reading

import app.model.ReadingType
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import app.bible.data.*

internal class PortionLoader(private val owner: PortionDetailViewModel) {
    suspend fun CoroutineScope.load() {
            try {
                val portion = owner.calmeVikRepository.getCalendarEntryBySequence(owner.portionSequence)
                if (portion == null) {
                    owner.mutableState.emit(NotFound(owner.portionSequence))
                    return
                }
                // ReadingType.valueOf throws on an unrecognised type string, which reaches the
                // generic catch and becomes an error state.
                val readings = owner.calmeVikRepository.getReadingsForPortion(portion.portionId).map { r ->
                    PortionDetailReading(
                        ReadingType.valueOf(r.readingType),
                        r.referenceText,
                        PortionDetailViewModel.loadPortionItems(owner, r.referenceText)
                    )
                }
                owner.mutableState.emit(DataSuccess(PortionDetailData(portion, readings)))
            } catch (e: CancellationException) {
                // Cancellation is rethrown so the coroutine stops rather than being shown as an
                // error.
                throw e
            } catch (e: Exception) {
                owner.mutableState.emit(
                    ErrorState5(e.message ?: "Unknown error loading portion ${owner.portionSequence}")
                )
            }
        }
}
