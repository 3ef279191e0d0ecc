/*
 * Deletes an observation, then its photo folder, then publishes DeletedState through mutableEvent.
 */
package app.observation

import app.entity.ObservationEntity
import java.io.File

class DeletePhotoFileCoroutine(
    private val viewModel: ObservationDetailViewModel,
    private val observation: ObservationEntity,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    constructor(viewModel: ObservationDetailViewModel, observation: ObservationEntity, completion: kotlin.coroutines.Continuation<*>?) : this(viewModel, observation)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()

    suspend operator fun invoke() {
        // The row is deleted first. If this throws, the folder stays and no event is published.
        viewModel.observationRepository.deleteObservation(observation)
        // Removes the observation's photo folder; failures are ignored.
        runCatching { File(viewModel.photoStorage.photoRoot(), observation.id.toString()).deleteRecursively() }
        // This is set only after both deletions, so observers react once the work is done.
        viewModel.mutableEvent.value = DeletedState
    }
}
