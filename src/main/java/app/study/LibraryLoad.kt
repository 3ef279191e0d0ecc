package app.study

/** Signs the member out through the repository. */
private class LibraryLoad(
    private val manager: HomeViewModel,
) {
    suspend fun run() {
        // Exceptions from signOut are not caught here, so they reach the caller.
        manager.repo.signOut()
    }
}
