/*
 * Runs ClearFilesCoroutine for the owner in a child coroutineScope, wrapped in runCatching so any
 * failure is discarded instead of reaching the caller.
 */
package app.cache2

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

class CacheClearGuard(
    private val owner: FloatData,
) : suspend (CoroutineScope) -> Unit {

    override suspend operator fun invoke(scope: CoroutineScope) {
        // Any failure while clearing is swallowed.
        runCatching {
            coroutineScope { ClearFilesCoroutine(owner)(this) }
        }
    }
}
