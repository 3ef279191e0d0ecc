package app.calendar.export

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The view model's first load, launched in its scope: the year holding [julianDay] (today). */
class AmYearLoader(
    private val viewModel: CalendarViewModel2,
    private val julianDay: Double,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        CalendarRepositoryAmYearLoader(viewModel, julianDay).load()
    }
}
