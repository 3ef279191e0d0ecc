package app.entity

import androidx.room.Entity
import androidx.room.PrimaryKey
import app.model.CloudCondition
import app.model.HorizonVisibility
import app.model.MoonSeenState

/**
 * One observation session: when/where it was made, conditions, and
 * (optionally) links to a month.
 */
@Entity(tableName = "observations")
data class ObservationEntity(
    @PrimaryKey(autoGenerate = true) val id: Long = 0,
    val observedAtEpochMillis: Long,
    val locationLabel: String,
    val latitude: Double?,
    val longitude: Double?,
    val elevationMeters: Double?,
    val moonSeen: MoonSeenState,
    val cloudConditions: CloudCondition,
    val cloudCoverPercent: Int?,
    val horizonVisibility: HorizonVisibility,
    val horizonNotes: String?,
    val observerNotes: String?,
    val isFirstConfirmedSighting: Boolean,
    val agreeingObserverCount: Int,
    /** Predicted crescent start as a Julian day. */
    val predictedCrescentStartJd: Double?,
    val predictedModelName: String?,
    /** dataVersion of the month this observation was linked to. */
    val linkedAtDataVersion: Int?,
    /** Identity of the linked month. */
    val linkedAmYear: Int?,
    val linkedMonthNo: Int?,
    val linkedMonthId: Long?,
    val createdAtEpochMillis: Long,
    val updatedAtEpochMillis: Long
)
