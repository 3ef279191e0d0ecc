package app.calendar2

import app.settings2.UserPreferencesRepository
import app.settings2.UserPreferencesState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/** The user's settings as [UserPreferencesRepository.preferences] publishes them. */
internal val UserPreferencesRepository.settings: Flow<UserPreferencesState>
    get() = (preferences as Flow<*>).map { it as UserPreferencesState }
