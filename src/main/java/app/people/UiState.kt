package app.people

/**
 * What the person detail screen shows: [PersonLoadingState] while the person is read, then
 * [SuccessState2], [NotFoundState] or [ErrorState2].
 */
interface UiState

object PersonLoadingState : UiState {
    override fun toString(): String = "Loading"
}
