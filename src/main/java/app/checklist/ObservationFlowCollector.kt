package app.checklist

import app.bible.TranslationId
import app.calendar.CivilDisplayMode
import app.settings2.InstalledState
import app.settings2.InstalledStateStore
import app.settings2.PreferenceKeys
import app.settings2.ReaderTheme
import app.settings2.ThemeMode
import app.settings2.UserPreferencesState
import app.sighting.SightingFlowCollector
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * [upstream] with each value turned into what [target]'s screen or store reads, by the step of
 * SightingFlowCollector that [kind] names: 0 a checklist into its detail state, 1 an observation
 * into its detail state, 8 the install preferences into InstalledState; 9 reads the user's
 * preferences into UserPreferencesState.
 */
open class ObservationFlowCollector(
    private val upstream: Flow<*>,
    private val kind: Int,
    private val target: Any?,
) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        if (kind == 9) {
            upstream.collect { value -> collector.emit(userPreferences(value as p1.b_2)) }
            return
        }
        val step = when (kind) {
            0 -> 1
            1 -> 5
            8 -> 13
            else -> throw IllegalArgumentException("No mapping step for kind $kind")
        }
        upstream.collect(SightingFlowCollector(collector, step, target))
    }

    /** Each key that is missing, or holds a name no constant has any more, keeps the default state's value. */
    private fun userPreferences(preferences: p1.b_2): UserPreferencesState {
        val defaults = UserPreferencesState()
        fun <T> read(key: p1.d_2, default: T): T = (preferences.c(key) as T?) ?: default
        fun <E : Enum<E>> named(key: p1.d_2, values: Array<E>, default: E?): E? =
            (preferences.c(key) as String?)?.let { name -> values.firstOrNull { it.name == name } } ?: default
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

/** The checklist detail flow (kind 0 of [ObservationFlowCollector]). */
class MappedChecklistFlow(upstream: Flow<*>, kind: Int, target: Any?) : ObservationFlowCollector(upstream, kind, target)

/** The observation detail flow (kind 1 of [ObservationFlowCollector]). */
class ObservationFlowLambda(upstream: Flow<*>, kind: Int, target: Any?) : ObservationFlowCollector(upstream, kind, target)
