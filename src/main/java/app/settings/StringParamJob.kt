package app.settings

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import androidx.datastore.preferences.core.edit
import app.settings2.DefaultScreenRouteUpdate
import app.settings2.dataStore

private suspend fun DatabaseResetViewModel.stringParamJob(route: String) {
    // route is not validated here; an empty string is passed along.
    userPreferences.context.dataStore.edit(DefaultScreenRouteUpdate(route, null))
}

/** Stores the route the app opens at. The settings screen calls it. */
fun DatabaseResetViewModel.setDefaultScreenRoute(route: String) {
    viewModelScope.launch { stringParamJob(route) }
}
