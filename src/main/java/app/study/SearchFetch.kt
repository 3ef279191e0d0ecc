package app.study

import app.util.ErrorLogger

/**
 * Runs a search: TS2009 goes to the Bible search (scope "all", with the page, limitTo),
 * other sources use the word search. The outcome replaces the search state.
 */
private class SearchFetch(
    private val manager: SearchViewModel2,
    private val sourceType: SearchSource,
    private val raw: String,
    private val topically: String,
    private val limitTo: Int,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    constructor(sourceType: SearchSource, manager: SearchViewModel2, raw: String, topically: String, limitTo: Int, completion: kotlin.coroutines.Continuation<*>?) :
        this(manager, sourceType, raw, topically, limitTo)
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()

    suspend fun run() {
        return try {
            // Only the trimmed text is sent. The state below keeps the raw query.
            val query = raw.trim()
            val result = if (sourceType == SearchSource.TS2009) {
                manager.repo.searchBible(query, topically, "all", limitTo)
            } else {
                // limitTo applies only to TS2009 searches; the bundled translations' results come on one page.
                manager.repo.searchBibleWords(sourceType, query, topically)
            }
            // Assigning a fresh SearchState drops any earlier error or result.
            manager.queryState.value = SearchState(result = result, query = raw, mode = topically)
        } catch (e: Exception) {
            manager.queryState.value = SearchState(error = ErrorLogger.errorMessage(e), query = raw, mode = topically)
        }
    }
}
