package app.study

/** Refreshes the member through the repository. */
private class LibraryResync(
    private val manager: HomeViewModel,
) {
    suspend fun run() {
        // Exceptions from refreshMember are not caught here, so they reach the caller.
        manager.repo.refreshMember()
    }
}
