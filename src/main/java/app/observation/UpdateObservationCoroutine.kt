/*
 * Saves the draft by raising isSaving and getting an id, inserting a new observation if needed. It
 * then writes the full entity with updateObservation, clears isSaving and publishes SavedResult
 * with the id.
 */
package app.observation

class UpdateObservationCoroutine(
    private val viewModel: ObservationViewModel,
) {
    suspend operator fun invoke() {
        viewModel.isSaving.value = true
        val observationId = viewModel.resolveObservationId()
        val entity = viewModel.toObservation(observationId)
        viewModel.observationRepository.updateObservation(entity)
        viewModel.isSaving.value = false
        viewModel.photoUriState.value = SavedResult(observationId)
    }
}
