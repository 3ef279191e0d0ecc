package app.study

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

/** The books screen's LaunchedEffect block: counts the verses of the chapter that [target] shows into [count]. */
fun verseCountEffect(target: MeasureScopeState, owner: BibleViewModel, count: MutableState<Int>): suspend CoroutineScope.() -> Unit =
    { ProgressUpdater(target, owner, count).run() }
