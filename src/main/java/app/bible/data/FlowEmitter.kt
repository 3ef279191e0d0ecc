/*
 * Runs the suspending block and emits its result to this collector.
 */
package app.bible.data

import kotlinx.coroutines.flow.FlowCollector

internal suspend inline fun <T> FlowCollector<T>.emitFrom(
    crossinline block: suspend () -> T,
) {
    emit(block())
}
