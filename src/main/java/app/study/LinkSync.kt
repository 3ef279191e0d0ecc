package app.study

import kotlinx.coroutines.flow.update
import state.ValueHolder
import widgets.ScrollStateHolder

class LinkSync(
    private val flow: ValueHolder<ReaderState>,
    private val client: ScrollStateHolder,
    private val holder: ReaderViewModel,
) {
    suspend fun run() {
        // Makes sure BibleScreens is initialised.
        BibleScreens
        // With no pending target, nothing is synced.
        val focus = flow.value.pendingScrollTo ?: return
        client.sync(focus)
        // Cleared after syncing so the same scroll is not applied again.
        holder.uiState.update { it.copy(pendingScrollTo = null) }
    }
}
