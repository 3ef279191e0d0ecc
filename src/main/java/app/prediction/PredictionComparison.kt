package app.prediction

import app.model.MoonSeenState

/**
 * How an observation compares with the predicted crescent it is linked to: [agrees] is null when
 * it is not linked or the sky hid the moon; [summary] says the result in words.
 */
data class PredictionComparison(
    val linked: Boolean,
    val predictedCrescentStartJd: Double?,
    val predictedModelName: String?,
    val moonSeen: MoonSeenState,
    val agrees: Boolean?,
    val summary: String,
)
