/*
 * Records a photo that the camera wrote to a path reserved earlier. It adds a photo row with the
 * relative path and appends a UI model to viewModel.choices. Unlike AttachPhotoCoroutine, it never
 * creates the observation: without an id it returns and stores nothing.
 */
package app.observation

import app.entity.ObservationPhotoEntity
import app.observations.export.PhotoFile

class RefreshPhotoCoroutine(
    private val viewModel: ObservationViewModel,
    private val photoRef: PhotoFile,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * The completion argument is ignored and the call goes to the primary constructor.
     */
    constructor(viewModel: ObservationViewModel, photoRef: PhotoFile, completion: kotlin.coroutines.Continuation<*>?) : this(viewModel, photoRef)

    /**
     * The scope is not used; this runs the no-argument invoke.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()

    suspend operator fun invoke() {
        val observationId = viewModel.observationId ?: return
        val insertedId = viewModel.observationRepository.insertPhoto(
            ObservationPhotoEntity(
                observationId = observationId,
                filePath = photoRef.relativePath,
                caption = null,
                takenAtEpochMillis = System.currentTimeMillis(),
            ),
        )
        // file.exists() is checked now, so the model shows whether the camera actually produced
        // the file. The row is inserted either way.
        viewModel.choices.value = viewModel.choices.value + ObservationPhotoUiModel(
            insertedId,
            observationId,
            photoRef.relativePath,
            photoRef.file.absolutePath,
            photoRef.file.exists(),
            null,
            System.currentTimeMillis(),
        )
    }
}
