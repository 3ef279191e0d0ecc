package app.study

import lists.ListState as PageLoader

// Hands the loader the requested page, capped at the number of pages
// in the chapter. Nothing happens for a missing chapter or count, or
// for a count of one or less.
class PrefetchPages(
    private val book: ChapterData?,
    private val count: Int?,
    private val loader: PageLoader,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    constructor(book: ChapterData?, count: Int?, loader: PageLoader, completion: kotlin.coroutines.Continuation<*>?) : this(book, count, loader)
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()

    suspend fun run() {
        val ad = book ?: return
        val coreModules = count ?: return
        if (coreModules <= 1) {
            return
        }
        // Equals min(count, pages). With count 5 and 3 pages this is 3; with no pages it is 0.
        loader.loadPages(minOf(coreModules - 1, ad.verses.size - 1) + 1)
    }
}
