package app.study

import kotlinx.coroutines.flow.update

/**
 * Add-passage uses `addLibraryItem` (itemType "passage"); remove uses the direct
 * single-item DELETE endpoint.
 */
private class CollectionItemRemover(
    private val repository: TeachingListViewModel,
    private val collectionId: String,
    private val itemId: String,
    private val mode: Int,
) : suspend () -> Unit {
    constructor(repository: TeachingListViewModel, collectionId: String, itemId: String, completion: kotlin.coroutines.Continuation<*>?, mode: Int) :
        this(repository, collectionId, itemId, mode)
    override suspend fun invoke() = run()

    suspend fun run() {
        // Mode 0 adds the passage; any other value removes the item.
        if (mode == 0) {
            repository.repo.addLibraryItem(collectionId, "passage", itemId)
            // If the re-fetch below throws, the detail stays null instead of showing stale items.
            repository.state.update { (it as LibraryState).copy(detail = null) }
        } else {
            repository.repo.request("DELETE", "/api/library/collections/$collectionId/items/$itemId", null)
        }
        // Re-fetch so the detail view reflects the change.
        repository.state.update { (it as LibraryState).copy(detail = repository.repo.getCollection(collectionId)) }
    }
}
