/*
 * Runs ClearFilesCoroutine for the owner inside a child coroutineScope and discards any exception
 * it throws, so callers never see a failure.
 */
package app.cache2

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

class CacheClearCoroutine(
    private val owner: FloatData,
) : suspend (CoroutineScope) -> Unit {

    override suspend operator fun invoke(scope: CoroutineScope) {
        // Any failure while clearing is swallowed.
        runCatching {
            coroutineScope { ClearFilesCoroutine(owner)(this) }
        }
    }
}
