package app.reading

import app.bible.data.getPortionsAndReadingSetsQuery
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope

/**
 * The portions are read in one query of the reading plan database.
 */
suspend fun loadPortions(vm: CalmeVikViewModel) {
    vm.state.value = try {
        val data = vm.repository.database.read<List<Any?>>(vm.repository.getPortionsAndReadingSetsQuery())
        SuccessState(data)
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        // Any failure becomes ErrorState, with a fixed text when the exception has no message.
        ErrorState(e.message ?: "Unknown error loading Torah portions")
    }
}

/**
 * The coroutine body the view model launches: it runs [loadPortions] on the launching
 * continuation. [completion] is unused; launch supplies the continuation.
 */
class LoadPortionsCoroutine(
    private val viewModel: CalmeVikViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        suspend { loadPortions(viewModel) }.startCoroutineUninterceptedOrReturn(continuation)
}
