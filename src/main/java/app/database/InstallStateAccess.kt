package app.database

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import app.settings2.InstallDataStoreKt
import app.settings2.InstalledState
import app.settings2.InstalledStateStore
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

// What the installer records about each bundled database, in the install_state preferences that
// every InstalledStateStore shares (the one DataStore of that name in the process), under the
// store's own keys.

@Suppress("UNCHECKED_CAST")
private val InstalledStateStore.preferences: DataStore<Preferences>
    get() = InstallDataStoreKt.dataStoreDelegate.a(context, InstallDataStoreKt.propertyReferences[0]).store
        as DataStore<Preferences>

/** The data version and checksum recorded for this store's database; both null before its first install. */
val InstalledStateStore.installedState: Flow<InstalledState>
    get() = preferences.data.map { stored ->
        InstalledState(stored[dataVersionKey.key] as Int?, stored[sha256Key.key] as String?)
    }

/** Records the data version and checksum of a database that has just been installed, in one edit. */
@Suppress("UNCHECKED_CAST")
suspend fun InstalledStateStore.writeState(dataVersion: Int, sha256: String) {
    preferences.edit { stored ->
        stored[dataVersionKey.key as Preferences.Key<Int>] = dataVersion
        stored[sha256Key.key as Preferences.Key<String>] = sha256
    }
}
