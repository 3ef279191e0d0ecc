/*
 * Reads and writes notes with their tag links through the DAO's database. Observing a note gives a
 * Flow that reruns the query when the notes, tags or cross-reference tables change. Writes go
 * through Coroutines.execute with a WriteCallable chosen by an integer code, and saving settles
 * the note's id before its tag links are rewritten.
 */
package app.bible.data

import app.dao.CursorCallable
import app.dao.DaoSuspendFunction
import app.dao.NoteWithTagsDao
import app.dao.WriteCallable
import app.data.Transactions
import app.database.RoomSqlQuery
import app.entity.NoteEntity
import app.entity.NoteWithTags as NoteWithTagsEntity
import app.util.Coroutines
import kotlinx.coroutines.flow.Flow

class NoteRepository(val dao: NoteWithTagsDao) {
    fun observeNote(noteId: Long): Flow<NoteWithTagsEntity?> {
        val query = RoomSqlQuery.acquire("SELECT * FROM notes WHERE id = ?", 1)
        query.bindLong(noteId, 1)
        return Coroutines.createFlow(
            dao.database,
            true,
            arrayOf("note_tag_cross_ref", "tags", "notes"),
            CursorCallable(dao, query, 1),
        ) as Flow<NoteWithTagsEntity?>
    }

    // Deletes the note; its tag links go with it (the cross-ref rows cascade).
    suspend fun deleteNote(note: NoteEntity) {
        Coroutines.execute(dao.database, WriteCallable(dao, note, 0))
    }

    // Inserts a new note or updates an existing one, then replaces its tag links.
    suspend fun replaceNoteTags(note: NoteEntity, tagIds: List<Long>): Long {
        // An id of 0 marks an unsaved note, and the Long returned by the insert becomes the id
        // used below.
        val noteId: Long = if (note.id == 0L) {
            Coroutines.execute(dao.database, WriteCallable(dao, note, 2)) as Long
        } else {
            Coroutines.execute(dao.database, WriteCallable(dao, note, 1))
            note.id
        }
        // Tag links are written in a transaction with the id settled above.
        Transactions.withTransaction<Any?>(dao.database, DaoSuspendFunction(1, noteId, dao, tagIds))
        return noteId
    }
}
