package app.flow

import androidx.room.CoroutinesRoom
import app.dao.CursorCallable
import app.dao.DeleteByIdCallable
import app.dao.NoteWithTagsDao
import app.dao.RowsQueryCallable
import app.entity.NoteTagCrossRef
import app.entity.TagEntity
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

    /** The id of the tag named [name]; a name no tag has yet becomes a new tag. */
    @JvmStatic
    suspend fun lookup(dao: NoteWithTagsDao, name: String): Long {
        val query = B1.B_2.a("SELECT * FROM tags WHERE name = ?", 1)
        query.r(name, 1)
        val tag = CoroutinesRoom.execute(dao.database, false, CursorCallable(dao, query, 3)) as TagEntity?
        return tag?.id ?: CoroutinesRoom.execute(dao.database, false, RowsQueryCallable(dao, 1, TagEntity(0, name))) as Long
    }
}
