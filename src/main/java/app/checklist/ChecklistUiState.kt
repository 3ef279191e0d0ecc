package app.checklist

/**
 * What the checklists screen shows: [LoadingState] until the first list arrives, then
 * [SuccessState] with the checklists (possibly none) or [ErrorState] with a message.
 */
interface ChecklistUiState

object LoadingState : ChecklistUiState {
    override fun toString(): String = "Loading"
}
