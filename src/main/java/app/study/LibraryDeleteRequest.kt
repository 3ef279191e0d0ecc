package app.study

/** Create-collection / delete-collection / delete-search requests. */
private class LibraryDeleteRequest(
    private val repository: TeachingListViewModel,
    private val targetId: String,
    private val mode: Int,
) : suspend () -> Unit {
    constructor(repository: TeachingListViewModel, targetId: String, completion: kotlin.coroutines.Continuation<*>?, mode: Int) : this(repository, targetId, mode)
    override suspend fun invoke() = run()

    suspend fun run() {
        // Mode 0 passes targetId to createCollection, 1 deletes that collection, and any other
        // value deletes a search.
        when (mode) {
            0 -> repository.repo.createCollection(targetId)
            1 -> repository.repo.request("DELETE", "/api/library/collections/$targetId", null)
            else -> repository.repo.request("DELETE", "/api/library/searches/$targetId", null)
        }
    }
}
