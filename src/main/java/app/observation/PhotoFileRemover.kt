/*
 * Removes one photo from an observation in three steps. It runs the photo DAO write on its
 * database for an entity rebuilt from the UI model, deletes the stored file, then drops the photo
 * from the shown list. Because the database step comes first, an exception there leaves the file
 * and the list unchanged.
 */
package app.observation

import app.dao.PhotoWriteCallable
import app.entity.ObservationPhotoEntity
import app.util.Coroutines

class PhotoFileRemover(
    private val state: ObservationViewModel,
    private val photo: ObservationPhotoUiModel,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * The continuation argument is ignored.
     */
    constructor(state: ObservationViewModel, photo: ObservationPhotoUiModel, completion: kotlin.coroutines.Continuation<*>?) : this(state, photo)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invokeSuspend()

    suspend fun invokeSuspend() {
        val entity = ObservationPhotoEntity(photo.photoId, photo.observationId, photo.filePath, photo.caption, photo.takenAtEpochMillis)
        val photoDao = state.observationRepository.photoDao
        Coroutines.execute(photoDao.database, PhotoWriteCallable(photoDao, entity, 1))
        val relativePath = photo.filePath
        val photoStorage = state.photoStorage
        // A file that cannot be deleted is left behind without failing the removal.
        runCatching { photoStorage.fileFor(relativePath).delete() }
        val mutableStateFlow = state.choices
        val list = mutableStateFlow.value
        // A new list is built instead of changing the old one, so the state flow sees a different
        // value; every entry with the same photoId is dropped.
        val out = ArrayList<ObservationPhotoUiModel>()
        for (obj in list) {
            if (obj.photoId == photo.photoId) {
                continue
            }
            out.add(obj)
        }
        mutableStateFlow.value = out
    }
}
