/*
 * For each cache the owner returns, one at a time, this forwards the cache's progress flow to a
 * ProgressWaiter for the owner while VerifyInstalledCoroutine runs on the IO dispatcher. Each
 * verify call is awaited before the next cache starts.
 */
package app.cache2

import app.database.VerifyInstalledCoroutine
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class ClearFilesCoroutine(
    private val owner: FloatData,
) : suspend (CoroutineScope) -> Unit {

    override suspend operator fun invoke(scope: CoroutineScope) {

        for (cache in owner.getCaches) {

            // The collector is launched in the caller's scope before the IO work begins, so
            // progress emitted during that work is collected alongside it.
            val progressJob = scope.launch {

                cache.progressEmitter.collect(ProgressWaiter(owner))
            }

            try {
                withContext(Dispatchers.IO) {

                    VerifyInstalledCoroutine(cache, false)
                }
            } finally {
                // Publish the cache's last progress and stop collecting, also on failure.
                owner.getProgress.tryEmit(cache.progressEmitter.value)

                progressJob.cancel()
            }
        }
    }

}
