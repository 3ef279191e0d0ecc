/*
 * Room table tracking reading progress for each logical reading within one cycle instance; rows
 * disappear when their instance is deleted.
 */
package app.entity

import androidx.room.Entity
import androidx.room.ForeignKey
import androidx.room.Index
import androidx.room.PrimaryKey
import app.progress.ProgressState

@Entity(
    tableName = "reading_progress",
    foreignKeys = [
        ForeignKey(
            entity = ReadingCycleInstanceEntity::class,
            parentColumns = ["id"],
            childColumns = ["cycleInstanceId"],
            onDelete = ForeignKey.CASCADE
        )
    ],
    indices = [
        Index("cycleInstanceId"),
        Index("cycleInstanceId", "logicalReadingId", unique = true)
    ]
)
/**
 * The unique (cycleInstanceId, logicalReadingId) index allows one progress row per reading per
 * instance, so each cycle tracks a reading separately.
 */
data class ReadingProgressEntity(
    @PrimaryKey(autoGenerate = true)
    val id: Long = 0,
    val cycleInstanceId: Long,
    val logicalReadingId: String,
    val state: ProgressState,
    val percent: Int?,
    val lastVerseRead: Int?,
    val createdAtEpochMillis: Long,
    val updatedAtEpochMillis: Long
)
