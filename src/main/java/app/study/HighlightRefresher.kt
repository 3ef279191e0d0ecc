package app.study

import app.util.ErrorLogger

class HighlightRefresher(private val context: BibleViewModel) {

    suspend fun run() {
        try {
            val books = context.repo.getBooks()
            val highlights = context.repo.highlights()
            context.uiStateFlow.value = BooksState(
                false,
                books = books,
                highlights = highlights
            )
        } catch (e: Exception) {
            // Any failure from either call leaves no books or highlights, only the error message.
            context.uiStateFlow.value = BooksState(false, ErrorLogger.messageFor(e))
        }
    }
}
