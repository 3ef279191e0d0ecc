package app.settings2

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences

/** The user_preferences store, the one UserPreferencesRepository reads. */
@Suppress("UNCHECKED_CAST")
val Context.dataStore: DataStore<Preferences>
    get() = UserPreferencesStoreKt.getUserPreferencesDataStore(this).store as DataStore<Preferences>
