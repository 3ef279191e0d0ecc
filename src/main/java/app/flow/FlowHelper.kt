package app.flow

import androidx.room.CoroutinesRoom
import app.dao.DeleteByIdCallable
import app.dao.NoteWithTagsDao
import app.entity.NoteTagCrossRef
import java.util.concurrent.Callable

/** Transaction bodies of the notes DAO: the tag links of one note. */
object FlowHelper {

    /**
     * Replaces the tag links of note [noteId]: every old link is removed, then one link is added per
     * id in [tagIds]. Callers run it inside one transaction, so the note never shows half its tags.
     */
    @JvmStatic
    suspend fun setNoteTags(dao: NoteWithTagsDao, noteId: Long, tagIds: List<Long>) {
        CoroutinesRoom.execute(dao.database, false, DeleteByIdCallable(dao, noteId))
        CoroutinesRoom.execute(dao.database, false, Callable {
            dao.noteTagInsertionAdapter.j(tagIds.map { NoteTagCrossRef(noteId, it) })
        })
    }

    /** setNoteTags under the name its suspended state (WriteContinuation) re-enters. */
    @JvmStatic
    suspend fun write(dao: NoteWithTagsDao, noteId: Long, tagIds: List<Long>) = setNoteTags(dao, noteId, tagIds)
}
