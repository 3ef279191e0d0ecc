package app.navigation

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Opens the navigation drawer; launched by the top bar's menu button. (ReloadBlock closes it again.)
 */
class SnackbarCoroutine(
    private val drawerState: J.Y1_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        drawerState.open()
    }
}
