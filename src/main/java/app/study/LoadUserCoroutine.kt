package app.study

import J.Y4
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.flow.update

suspend fun loadUser(teachingState: MutableState<TeachingState>, messageHost: Y4, rehydrate: ReaderViewModel2) {
        // With no pending message there is nothing to show or clear.
        val teaching = teachingState.value.message ?: return
        Y4.b(messageHost, teaching)
        // The message has been shown; clear it so it is not shown again.
        rehydrate.suggestions.update { (it as TeachingState).copy(message = null) }
    }
