/*
 * Loads the book list and the highlights from the repository and publishes both in one BooksState,
 * or publishes an error state with a message if either call throws.
 */
package app.study

import app.util.ErrorLogger

class HighlightRefresher(private val context: BibleViewModel) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    constructor(context: BibleViewModel, completion: kotlin.coroutines.Continuation<*>?) : this(context)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()


    suspend fun run() {
        try {
            val books = context.repo.getBooks()
            val highlights = context.repo.highlights()
            // The highlights are stored in the apocrypha field of BooksState.
            context.uiStateFlow.value = BooksState(
                false,
                books = books,
                apocrypha = highlights
            )
        } catch (e: Exception) {
            context.uiStateFlow.value = BooksState(false, ErrorLogger.messageFor(e))
        }
    }
}
