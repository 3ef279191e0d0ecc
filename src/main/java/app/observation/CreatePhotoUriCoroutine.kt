/*
 * Prepares a destination for a camera capture without writing any image. It makes sure the
 * observation has an id, creates that observation's folder and picks a random .jpg name. It then
 * builds a FileProvider content URI and passes the relative path, the File and the URI to the
 * callback as a PhotoFile.
 */
package app.observation

import androidx.core.content.FileProvider
import app.calendar.ScreenCallback
import app.observations.export.PhotoFile
import java.io.File
import java.util.UUID

class CreatePhotoUriCoroutine(
    private val viewModel: ObservationViewModel,
    private val callback: ScreenCallback,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    constructor(viewModel: ObservationViewModel, callback: ScreenCallback, completion: kotlin.coroutines.Continuation<*>?) : this(viewModel, callback)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()

    suspend operator fun invoke() {
        val observationId = viewModel.resolveObservationId()
        val storage = viewModel.photoStorage
        val fileName = UUID.randomUUID().toString() + ".jpg"
        val directory = File(storage.photoRoot(), observationId.toString())
        // The result of mkdirs is ignored, and the file itself is not created here.
        directory.mkdirs()
        val photoFile = File(directory, fileName)
        val relativePath = "$observationId/$fileName"
        // FileProvider.getUriForFile throws IllegalArgumentException when the file is outside the
        // paths configured for this authority.
        val uri = FileProvider.getUriForFile(storage.context, storage.authority, photoFile)
        callback.invoke(PhotoFile(relativePath, photoFile, uri))
    }
}
