package app.settings

import androidx.datastore.preferences.core.edit
import androidx.lifecycle.viewModelScope
import app.settings2.AstronomicalDetailUpdate
import app.settings2.PreferenceKeys
import app.settings2.ReaderTheme
import app.settings2.ReaderThemeUpdate
import app.settings2.SunsetExplanationUpdate
import app.settings2.ThemeMode
import app.settings2.ThemeModeUpdate
import app.settings2.dataStore
import kotlinx.coroutines.launch

/**
 * The settings screen's writes that have no job of their own: each stores one preference of
 * UserPreferencesState, which the screen shows through preferencesState.
 */

fun DatabaseResetViewModel.setThemeMode(themeMode: ThemeMode) {
    viewModelScope.launch { userPreferences.context.dataStore.edit(ThemeModeUpdate(themeMode, null)) }
}

fun DatabaseResetViewModel.setShowAstronomicalDetail(enabled: Boolean) {
    viewModelScope.launch { userPreferences.context.dataStore.edit(AstronomicalDetailUpdate(enabled, null)) }
}

fun DatabaseResetViewModel.setShowSunsetExplanation(enabled: Boolean) {
    viewModelScope.launch { userPreferences.context.dataStore.edit(SunsetExplanationUpdate(enabled, null)) }
}

fun DatabaseResetViewModel.setReaderTheme(readerTheme: ReaderTheme) {
    viewModelScope.launch { userPreferences.context.dataStore.edit(ReaderThemeUpdate(readerTheme, null)) }
}

/** Stores [value] under [key], one of PreferenceKeys (those without an update of their own). */
fun DatabaseResetViewModel.setPreference(key: p1.d_2, value: Any) {
    viewModelScope.launch {
        userPreferences.context.dataStore.edit { preferences -> p1.b_2(preferences).d(key, value) }
    }
}
