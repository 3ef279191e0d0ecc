/*
 * Wraps the repository's signOut call as a coroutine block; the scope argument and the
 * continuation are ignored.
 */
package app.study

/** Signs the member out through the repository. */
private class LibraryLoad(
    private val manager: HomeViewModel,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    constructor(manager: HomeViewModel, completion: kotlin.coroutines.Continuation<*>?) : this(manager)
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()

    suspend fun run() {
        manager.repo.signOut()
    }
}
