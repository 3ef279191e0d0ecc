package app.study

import kotlinx.coroutines.flow.update

/**
 * After a highlight or verse note was sent: the chapter's highlights are read back from the service
 * into the state, grouped by version as loadPage groups them. A failure reaches the caller.
 */
internal suspend fun ReaderViewModel.saveUploadedNotes(osis: String, chapter: Int) {
    val highlights = repo.getHighlights(osis, chapter)
    uiState.update { current -> current.copy(highlights = highlights.groupBy(HighlightDto::version)) }
}
