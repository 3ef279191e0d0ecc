/*
 * Stores one note per row, tied to a target by type and an optional Julian Day or reference id.
 */
package app.entity

import androidx.room.Entity
import androidx.room.Index
import androidx.room.PrimaryKey
import app.model.TargetType

/**
 * Composite index covers queries filtering on targetType, alone or together with targetJulianDay.
 */
@Entity(
    tableName = "notes",
    indices = [
        Index(value = ["targetType", "targetJulianDay"]),
    ],
)
data class NoteEntity(
    @PrimaryKey(autoGenerate = true)
    val id: Long = 0,

    val targetType: TargetType,

    /** 目标的 Julian Day；可为 null。 */
    val targetJulianDay: Double?,

    /** 目标引用的 id；可为 null。 */
    val targetRefId: Long?,

    val title: String,
    val body: String,

    val isBookmarked: Boolean,

    val createdAtEpochMillis: Long,
    val updatedAtEpochMillis: Long,
)
