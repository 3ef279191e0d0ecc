package app.bible.data

import androidx.room.CoroutinesRoom
import app.bible.LunarMonth
import app.checklist.ObservationQueryFlow
import app.dao.CrossRefWriteCallable
import app.dao.ObservationDaoImpl
import app.dao.ObservationQueryCallable
import app.dao.PhotoWriteCallable
import app.database.CursorColumns
import app.entity.ObservationEntity
import app.entity.ObservationPhotoEntity
import app.entity.ObservationWithPhotos
import kotlinx.coroutines.flow.Flow

/**
 * New-moon observations and their photos in the personal database, and their link to the month
 * the bundled calendar predicts for the observed day.
 */
class ObservationRepository(
    val observationDao: ObservationDaoImpl,
    private val calendarRepository: CalendarRepository,
) {
    /** The same DAO under the names the export and photo code use. */
    val dao: ObservationDaoImpl get() = observationDao
    val photoDao: ObservationDaoImpl get() = observationDao

    /** The observation with its photos, again after every change to either table; null once it is gone. */
    fun observeObservation(observationId: Long): ObservationQueryFlow {
        val query = B1.B_2.a("SELECT * FROM observations WHERE id = ?", 1)
        query.x(observationId, 1)
        @Suppress("UNCHECKED_CAST")
        val rows = CoroutinesRoom.createFlow(
            observationDao.database,
            true,
            arrayOf("observation_photos", "observations"),
            ObservationQueryCallable(observationDao, query, 1),
        ) as Flow<ObservationWithPhotos?>
        return ObservationQueryFlow(rows)
    }

    fun photosFor(observationId: Long): ObservationQueryFlow = observeObservation(observationId)

    /** Stores a new observation and returns its id. */
    suspend fun insertObservation(observation: ObservationEntity): Long =
        CoroutinesRoom.execute(observationDao.database, false, CrossRefWriteCallable(observationDao, observation, 1)) as Long

    suspend fun updateObservation(observation: ObservationEntity) {
        CoroutinesRoom.execute(observationDao.database, false, CrossRefWriteCallable(observationDao, observation, 2))
    }

    /** Deletes the observation; its photo rows go with it through the foreign key. */
    suspend fun deleteObservation(observation: ObservationEntity) {
        CoroutinesRoom.execute(observationDao.database, false, CrossRefWriteCallable(observationDao, observation, 0))
    }

    /** Stores a photo row and returns its id. */
    suspend fun insertPhoto(photo: ObservationPhotoEntity): Long =
        CoroutinesRoom.execute(observationDao.database, false, PhotoWriteCallable(observationDao, photo, 0)) as Long

    /**
     * Links the observation to the modeled month whose crescent start is the latest on or before
     * [julianDayUt]. False when the bundled calendar has no such month or the observation is gone.
     */
    suspend fun linkToPredictedMonth(observationId: Long, julianDayUt: Double): Boolean {
        val month: LunarMonth = calendarRepository.database.execute<LunarMonth?>(
            JulianDayLookupQuery(julianDayUt, 1, calendarRepository),
        ) ?: return false
        val query = B1.B_2.a("SELECT * FROM observations WHERE id = ?", 1)
        query.x(observationId, 1)
        @Suppress("UNCHECKED_CAST")
        val observation = CoroutinesRoom.execute(
            observationDao.database,
            false,
            ObservationQueryCallable(observationDao, query, 2),
        ) as ObservationEntity? ?: return false
        updateObservation(
            observation.copy(
                predictedCrescentStartJd = month.crescentStartJd,
                predictedModelName = MODEL_NAME,
                linkedAtDataVersion = CursorColumns.defaultConfig.dataVersion,
                linkedAmYear = month.amYear,
                linkedMonthNo = month.monthNo,
                linkedMonthId = month.monthId,
                updatedAtEpochMillis = System.currentTimeMillis(),
            ),
        )
        return true
    }

    private companion object {
        /** The model the bundled calendar's month starts come from. */
        const val MODEL_NAME = "Bundled crescent model"
    }
}
