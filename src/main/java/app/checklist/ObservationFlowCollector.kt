/*
 * Adapts a flow of preference snapshots into typed settings objects. Each upstream value is cast
 * to p1.b_2 and mapped by kind. Kind 8 reads two keys named by the store. Kind 9 rebuilds a whole
 * UserPreferencesState key by key over a default instance. One result is emitted downstream per
 * upstream value, in order.
 */
package app.checklist

import app.bible.TranslationId
import app.calendar.CivilDisplayMode
import app.settings2.InstalledState
import app.settings2.InstalledStateStore
import app.settings2.PreferenceKeys
import app.settings2.ReaderTheme
import app.settings2.ThemeMode
import app.settings2.UserPreferencesState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * [upstream] with each value turned into what [target]'s store reads, as [kind] names: 8 the install
 * preferences into InstalledState, 9 the user's preferences into UserPreferencesState. The detail
 * flows (MappedDetailFlows.kt) map kinds 0 and 1.
 */
class ObservationFlowCollector(
    private val upstream: Flow<*>,
    private val kind: Int,
    private val target: Any?,
) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        upstream.collect { value ->
            val preferences = value as p1.b_2
            // The kind is checked for each value, not when collection starts. An unknown kind
            // therefore throws IllegalArgumentException only once a value arrives, and an empty
            // upstream completes without error.
            when (kind) {
                8 -> {
                    val store = target as InstalledStateStore
                    // A missing key leaves that field null in InstalledState.
                    collector.emit(InstalledState(preferences.c(store.dataVersionKey) as Int?, preferences.c(store.sha256Key) as String?))
                }
                9 -> collector.emit(userPreferences(preferences))
                else -> throw IllegalArgumentException("No mapping for kind $kind")
            }
        }
    }

    /** Each key that is missing, or holds a name no constant has any more, keeps the default state's value. */
    private fun userPreferences(preferences: p1.b_2): UserPreferencesState {
        // A fresh default instance supplies the fallback for every field, so a snapshot with no
        // keys at all yields the default for each field.
        val defaults = UserPreferencesState()
        // The cast to T is unchecked at run time. A stored value of another type is not caught
        // here but where the constructor receives it.
        fun <T> read(key: p1.d_2, default: T): T = (preferences.c(key) as T?) ?: default
        // Names are compared exactly, case included. A stored text that differs only in case from
        // every constant falls back to default.
        fun <E : Enum<E>> named(key: p1.d_2, values: Array<E>, default: E?): E? =
            (preferences.c(key) as String?)?.let { name -> values.firstOrNull { it.name == name } } ?: default
        // Only parallelBibleTranslation is passed without !!, so it alone may be null. The other
        // named fields throw NullPointerException whenever named returns null for them.
        return UserPreferencesState(
            named(PreferenceKeys.themeMode, ThemeMode.values(), defaults.themeMode)!!,
            read(PreferenceKeys.fontScale, defaults.fontScale),
            read(PreferenceKeys.defaultScreenRoute, defaults.defaultScreenRoute),
            read(PreferenceKeys.defaultAmYear, defaults.defaultAmYear),
            named(PreferenceKeys.civilDisplayMode, CivilDisplayMode.values(), defaults.civilDisplayMode)!!,
            read(PreferenceKeys.showAstronomicalDetail, defaults.showAstronomicalDetail),
            read(PreferenceKeys.showSunsetExplanation, defaults.showSunsetExplanation),
            read(PreferenceKeys.notifyApproachingSunset, defaults.notifyApproachingSunset),
            read(PreferenceKeys.notifyNewMoonDay, defaults.notifyNewMoonDay),
            read(PreferenceKeys.notifyWeeklyEvtador, defaults.notifyWeeklyEvtador),
            read(PreferenceKeys.notifyLunarEvtador, defaults.notifyLunarEvtador),
            read(PreferenceKeys.notifyFeastBeginning, defaults.notifyFeastBeginning),
            read(PreferenceKeys.notifyOmerCount, defaults.notifyOmerCount),
            read(PreferenceKeys.notifyShavuot, defaults.notifyShavuot),
            named(PreferenceKeys.defaultBibleTranslation, TranslationId.values(), defaults.defaultBibleTranslation)!!,
            read(PreferenceKeys.parallelTranslationEnabled, defaults.parallelTranslationEnabled),
            named(PreferenceKeys.parallelBibleTranslation, TranslationId.values(), defaults.parallelBibleTranslation),
            read(PreferenceKeys.readerLineSpacingScale, defaults.readerLineSpacingScale),
            named(PreferenceKeys.readerTheme, ReaderTheme.values(), defaults.readerTheme)!!,
            read(PreferenceKeys.readerPageModeEnabled, defaults.readerPageModeEnabled),
            read(PreferenceKeys.apocryphaEnabled, defaults.apocryphaEnabled),
        )
    }
}
