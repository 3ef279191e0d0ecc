/*
 * Room table of reading cycle instances, each unique by amYearStart; combination and progress rows
 * reference its id and are deleted with it.
 */
package app.entity

import androidx.room.Entity
import androidx.room.Index
import androidx.room.PrimaryKey
import app.model.VersionStatus

@Entity(
    tableName = "reading_cycle_instances",
    indices = [
        Index("amYearStart", unique = true),
        Index("civilYear"),
        Index("status")
    ]
)
/**
 * The civilYear and status indexes are non-unique, so lookups by them may return several rows.
 */
data class ReadingCycleInstanceEntity(
    @PrimaryKey(autoGenerate = true)
    val id: Long = 0,
    val civilYear: Int,
    val amYearStart: Int,
    val amYearEnd: Int,
    val cycleStartJd: Double,
    val cycleEndJd: Double,
    val calendarModelName: String,
    val eligibleEvtadorCount: Int,
    val generatedAtEpochMillis: Long,
    val status: VersionStatus
)
