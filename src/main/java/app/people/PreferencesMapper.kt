package app.people

import app.settings2.UserPreferencesState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * [upstream], the user's preferences, turned into the one setting [kind] names: 3 whether Apocrypha
 * readings are shown.
 */
class PreferencesMapper(
    private val upstream: Flow<*>,
    private val kind: Int,
) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        upstream.collect { value ->
            val preferences = value as UserPreferencesState
            collector.emit(
                when (kind) {
                    3 -> preferences.apocryphaEnabled
                    else -> throw IllegalArgumentException("No preference mapping $kind")
                }
            )
        }
    }
}
