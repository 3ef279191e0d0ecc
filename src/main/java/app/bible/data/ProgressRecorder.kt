package app.bible.data

import app.progress.ProgressState
import androidx.room.CoroutinesRoom
import app.dao.ReadingProgressDao
import app.dao.ReadingProgressQuery
import app.dao.RowsQueryCallable
import app.entity.ReadingProgressEntity
import app.util.Coroutines
import kotlinx.coroutines.flow.Flow

class ProgressRecorder(private val dao: ReadingProgressDao) {
    /**
     * Null percent or last verse read is stored as given.
     */
    suspend fun saveProgress(cycleInstanceId: Long, logicalReadingId: String, state: ProgressState, percent: Int?, lastVerseRead: Int?) {
        // Read once so a new row gets identical creation and update times.
        val now = System.currentTimeMillis()
        val existing = getProgress(cycleInstanceId, logicalReadingId)
        // Keeps the existing row's id and creation time when the entry is already stored.
        Coroutines.execute(
            dao.database,
            RowsQueryCallable(
                dao,
                4,
                ReadingProgressEntity(
                    id = existing?.id ?: 0L,
                    cycleInstanceId = cycleInstanceId,
                    logicalReadingId = logicalReadingId,
                    state = state,
                    percent = percent,
                    lastVerseRead = lastVerseRead,
                    createdAtEpochMillis = existing?.createdAtEpochMillis ?: now,
                    updatedAtEpochMillis = now,
                ),
            ),
        )
    }

    /** The progress recorded for one logical reading of a cycle, or null when there is none. */
    suspend fun getProgress(cycleInstanceId: Long, logicalReadingId: String): ReadingProgressEntity? =
        dao.findProgress(cycleInstanceId, logicalReadingId) as ReadingProgressEntity?

    /** Every progress row of a cycle, emitted again whenever reading progress changes. */
    @Suppress("UNCHECKED_CAST")
    fun getProgressForCycle(cycleInstanceId: Long): Flow<List<ReadingProgressEntity>> {
        val statement = B1.B_2.a("SELECT * FROM reading_progress WHERE cycleInstanceId = ?", 1)
        statement.x(cycleInstanceId, 1)
        return CoroutinesRoom.createFlow(dao.database, false, arrayOf("reading_progress"), ReadingProgressQuery(dao, statement, 1))
            as Flow<List<ReadingProgressEntity>>
    }
}
