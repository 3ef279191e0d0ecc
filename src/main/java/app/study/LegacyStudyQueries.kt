package app.study

import androidx.room.CoroutinesRoom
import app.dao.PersonalDao
import app.dao.ReadingSessionDao
import app.dao.RowsQueryCallable
import app.database.RoomSqlQuery
import app.entity.HighlightEntity
import app.entity.StudyNoteEntity
import kotlinx.coroutines.flow.Flow

// The legacy study tables of the personal database, under the names LegacyStudyMigrator reads them by.

/** Every legacy highlight, by book, chapter and first verse. */
@Suppress("UNCHECKED_CAST")
internal suspend fun PersonalDao.getAll(): List<HighlightEntity> {
    val query = RoomSqlQuery.acquire("SELECT * FROM highlights ORDER BY bookCode, chapterNo, startVerse", 0)
    return CoroutinesRoom.execute(database, false, RowsQueryCallable(this, 0, query)) as List<HighlightEntity>
}

/** Every legacy study note, most recently changed first, again after each change to the table. */
@Suppress("UNCHECKED_CAST")
internal fun ReadingSessionDao.observeAll(): Flow<List<StudyNoteEntity>> {
    val query = RoomSqlQuery.acquire("SELECT * FROM study_notes ORDER BY updatedAtEpochMillis DESC", 0)
    return CoroutinesRoom.createFlow(database, false, arrayOf("study_notes"), RowsQueryCallable(this, 5, query))
        as Flow<List<StudyNoteEntity>>
}
