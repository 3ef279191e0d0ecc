package app.calendar.export

/** Today's place in the Omer count for the year that holds today. */
data class OmerState(
    val amYear: Int,
    val withinOmer: Boolean,
    val omerDay: Int?,
    val weeks: Int?,
    val daysWithinWeek: Int?,
    val isShavuot: Boolean,
    val rangeStartLabel: String,
    val rangeEndLabel: String,
    val message: String,
)

sealed interface OmerUiState {
    data object Loading : OmerUiState

    data class Success(val data: OmerState) : OmerUiState

    data class Error(val message: String) : OmerUiState
}
