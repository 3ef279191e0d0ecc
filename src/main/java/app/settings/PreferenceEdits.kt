package app.settings

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit

/**
 * Applies one of the app.settings2 updates (a suspend lambda that reads its editor as p1.b_2) in
 * one edit of the store; like DataStore's edit, it returns once the write is done.
 */
@Suppress("UNCHECKED_CAST")
suspend fun DataStore<Preferences>.edit(update: o2.i_2): Preferences =
    edit { preferences -> (update as suspend (Any?) -> Any?)(p1.b_2(preferences)) }
