/*
 * Room table of combinations applied to one reading cycle instance; deleting the parent instance
 * row cascades to delete its combinations.
 */
package app.entity

import androidx.room.Entity
import androidx.room.ForeignKey
import androidx.room.Index
import androidx.room.PrimaryKey

@Entity(
    tableName = "reading_cycle_combinations",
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
        Index("cycleInstanceId", "appliedOrder", unique = true)
    ]
)
/**
 * The unique (cycleInstanceId, appliedOrder) index allows one combination per position within an
 * instance; leaving id at 0 lets Room generate it.
 */
data class ReadingCycleCombinationEntity(
    @PrimaryKey(autoGenerate = true)
    val id: Long = 0,
    val cycleInstanceId: Long,
    val appliedOrder: Int,
    val combinationId: Long,
    val firstPortion: String,
    val secondPortion: String,
    val useWhen: String,
    val reason: String
)
