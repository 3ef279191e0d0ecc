package app.observation

import app.entity.ObservationPhotoEntity
import app.observations.export.PhotoFile

/**
 * Records a photo whose file was named by CreatePhotoUriCoroutine.
 */
class RefreshPhotoCoroutine(
    private val viewModel: ObservationViewModel,
    private val photoRef: PhotoFile,
) {
    suspend operator fun invoke() {
        // Nothing is inserted while the observation has no id.
        val observationId = viewModel.observationId ?: return
        val insertedId = viewModel.observationRepository.insertPhoto(
            ObservationPhotoEntity(
                observationId = observationId,
                relativePath = photoRef.relativePath,
                caption = null,
                createdAtEpochMillis = System.currentTimeMillis(),
            ),
        )
        // exists is read from disk, because this class never writes the file.
        viewModel.choices.value = viewModel.choices.value + ObservationPhotoUiModel(
            id = insertedId,
            observationId = observationId,
            relativePath = photoRef.relativePath,
            absolutePath = photoRef.file.absolutePath,
            exists = photoRef.file.exists(),
            caption = null,
            createdAtEpochMillis = System.currentTimeMillis(),
        )
    }
}
