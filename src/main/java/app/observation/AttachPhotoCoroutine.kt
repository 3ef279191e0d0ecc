/*
 * Copies an image picked by the user into the current observation's photo folder, records it as a
 * photo row and adds it to the screen's photo list. The observation id comes from
 * resolveObservationId, so a new draft is inserted before any copy is tried. A failed copy only
 * sets the status message in notes. A successful copy updates both the repository and
 * viewModel.choices.
 */
package app.observation

import android.net.Uri
import app.entity.ObservationPhotoEntity
import app.reading2.ReadingUiUtils
import java.io.File
import java.io.FileOutputStream
import java.util.UUID

class AttachPhotoCoroutine(
    private val viewModel: ObservationViewModel,
    private val sourceUri: Uri,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * The completion argument is ignored and the call goes to the primary constructor.
     */
    constructor(viewModel: ObservationViewModel, sourceUri: Uri, completion: kotlin.coroutines.Continuation<*>?) : this(viewModel, sourceUri)

    /**
     * The scope is not used; this runs the same body as the no-argument invoke.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()

    suspend operator fun invoke() {
        // This can insert the draft observation, and that insert stays even if the copy below
        // fails.
        val observationId = viewModel.resolveObservationId()
        // Copies the picked image into the observation's photo folder; null when it cannot be read or written.
        val relativePath = try {
            val storage = viewModel.photoStorage
            // A random UUID name keeps repeated attachments in the same folder from overwriting
            // each other.
            val fileName = UUID.randomUUID().toString() + ".jpg"
            val directory = File(storage.photoRoot(), observationId.toString()).apply { mkdirs() }
            val output = File(directory, fileName)
            val input = storage.context.contentResolver.openInputStream(sourceUri)
            // ContentResolver.openInputStream can return null, and that is treated the same way as
            // a failed copy.
            if (input == null) {
                null
            } else {
                // Both use blocks close their streams even when the copy throws. The stored path
                // is relative, for example "42/<uuid>.jpg", and is resolved against the photo
                // root.
                input.use { stream ->
                    FileOutputStream(output).use { target -> ReadingUiUtils.copyStream(stream, target) }
                }
                "$observationId/$fileName"
            }
        } catch (e: Exception) {
            // Any exception from creating the folder, opening or copying gives a null path, so the
            // user sees the message below.
            null
        }

        if (relativePath == null) {
            viewModel.notes.value = "Could not attach that photo."
        } else {
            val now = System.currentTimeMillis()
            val insertedId = viewModel.observationRepository.insertPhoto(
                ObservationPhotoEntity(
                    observationId = observationId,
                    filePath = relativePath,
                    caption = null,
                    takenAtEpochMillis = now,
                ),
            )
            // The fifth argument is true here, where RefreshPhotoCoroutine passes file.exists(),
            // because the copy has just finished. The timestamp is read again, so it can differ
            // slightly from takenAtEpochMillis.
            viewModel.choices.value = viewModel.choices.value + ObservationPhotoUiModel(
                insertedId,
                observationId,
                relativePath,
                viewModel.photoStorage.fileFor(relativePath).absolutePath,
                true,
                null,
                System.currentTimeMillis(),
            )
        }
    }
}
