package app.bible.data

import app.calendar.DateType
import app.dao.ReadingProgressDao
import app.dao.RowsQueryCallable
import app.entity.ReadingProgressEntity
import app.util.Coroutines

class ProgressRecorder(private val dao: ReadingProgressDao) {
    /**
     * Null start time or duration is stored as given.
     */
    suspend fun saveProgress(planId: Long, portionLabel: String, dateType: DateType, startTimeMillis: Int?, durationMinutes: Int?) {
        // Read once so a new row gets identical creation and update times.
        val now = System.currentTimeMillis()
        val existing = dao.findProgress(planId, portionLabel)
        // Keeps the existing row's id and creation time when the entry is already stored.
        Coroutines.execute(
            dao.database,
            RowsQueryCallable(
                dao,
                4,
                ReadingProgressEntity(
                    id = existing?.id ?: 0L,
                    planId = planId,
                    portionLabel = portionLabel,
                    dateType = dateType,
                    startTimeMillis = startTimeMillis,
                    durationMinutes = durationMinutes,
                    createdAtEpochMillis = existing?.createdAtEpochMillis ?: now,
                    updatedAtEpochMillis = now,
                ),
            ),
        )
    }
}
