/*
 * Reads the pending message from the reader state, passes it to the scroll holder's sync, then
 * clears it in the view model's UI state; with no message it returns before touching either.
 */
package app.study

import kotlinx.coroutines.flow.update
import androidx.compose.runtime.State as ValueHolder
import material.ScrollStateHolder

class LinkSync(
    private val flow: ValueHolder<ReaderState>,
    private val client: ScrollStateHolder,
    private val holder: ReaderViewModel,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    constructor(flow: ValueHolder<ReaderState>, client: ScrollStateHolder, holder: ReaderViewModel, completion: kotlin.coroutines.Continuation<*>?) :
        this(flow, client, holder)
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()

    suspend fun run() {
        // Makes sure BibleScreens is initialised.
        BibleScreens::class.java
        val focus = flow.value.message ?: return
        client.sync(focus)
        // Cleared only after sync returns, so a sync that throws leaves the message in place.
        holder.uiState.update { it.copy(message = null) }
    }
}
