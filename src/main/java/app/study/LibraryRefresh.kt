/*
 * Runs refreshMember on the home view model's repository as a scope-taking coroutine block,
 * ignoring both the scope and the continuation argument.
 */
package app.study

/** Refreshes the member through the repository. */
private class LibraryRefresh(
    private val manager: HomeViewModel,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    constructor(manager: HomeViewModel, completion: kotlin.coroutines.Continuation<*>?) : this(manager)
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()

    suspend fun run() {
        manager.repo.refreshMember()
    }
}
