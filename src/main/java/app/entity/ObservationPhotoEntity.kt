/*
 * Stores the photos for an observation in a separate table, where each row points to its parent
 * observation by id.
 */
package app.entity

import androidx.room.Entity
import androidx.room.ForeignKey
import androidx.room.Index
import androidx.room.PrimaryKey

/**
 * Deleting an observation also deletes its photo rows through the cascade, and the index on
 * observationId serves lookups by parent.
 */
@Entity(
    tableName = "observation_photos",
    foreignKeys = [ForeignKey(
        entity = ObservationEntity::class,
        parentColumns = ["id"],
        childColumns = ["observationId"],
        onDelete = ForeignKey.CASCADE
    )],
    indices = [Index("observationId")]
)
data class ObservationPhotoEntity(
    @PrimaryKey(autoGenerate = true) val id: Long = 0,
    val observationId: Long,
    val filePath: String,
    val caption: String?,
    val takenAtEpochMillis: Long
)
