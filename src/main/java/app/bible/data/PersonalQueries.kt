package app.bible.data

import androidx.room.CoroutinesRoom
import app.dao.FeastQueryCallable
import app.entity.ChecklistEntity
import java.util.concurrent.Callable
import kotlinx.coroutines.flow.Flow

// Checklists and note tags in the personal database, under the names the view models call them by.

/** Every checklist, most recently changed first, again after each change to the table. */
fun YearRepository.observeChecklists(): Flow<List<ChecklistEntity>> {
    val query = B1.B_2.a("SELECT * FROM checklists ORDER BY updatedAtEpochMillis DESC", 0)
    @Suppress("UNCHECKED_CAST")
    return CoroutinesRoom.createFlow(dao.__db, false, arrayOf("checklists"), FeastQueryCallable(dao, query, 0))
        as Flow<List<ChecklistEntity>>
}

/**
 * The ids of the tags with these names, in the same order; a name no tag has yet becomes a new tag.
 * Tag names are unique, so one name always gives the same id.
 */
suspend fun NoteRepository.tagIdsFor(names: List<String>): List<Long> {
    val database = dao.database
    return CoroutinesRoom.execute(database, true, Callable {
        names.map { name ->
            database.query("SELECT id FROM tags WHERE name = ?", arrayOf<Any>(name)).use { cursor ->
                if (cursor.moveToFirst()) cursor.getLong(0) else null
            } ?: database.compileStatement("INSERT INTO tags (name) VALUES (?)").use { statement ->
                statement.bindString(1, name)
                statement.executeInsert()
            }
        }
    })
}
