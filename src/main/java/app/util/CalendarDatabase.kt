package app.util

import androidx.sqlite.db.SupportSQLiteDatabase
import androidx.sqlite.db.SupportSQLiteOpenHelper
import app.database.AppDatabase
import kotlinx.coroutines.CoroutineDispatcher

/**
 * The bundled calendar reference database (years, months, new moons, Sabbaths, feasts, people),
 * which the calendar repositories query under the names perform and execute.
 */
class CalendarDatabase(
    openHelper: SupportSQLiteOpenHelper,
    ioDispatcher: CoroutineDispatcher,
) : AppDatabase(openHelper, ioDispatcher) {
    suspend fun <T> perform(query: Function1<SupportSQLiteDatabase, *>): T = read(query)

    suspend fun <T> execute(query: Function1<SupportSQLiteDatabase, *>): T = read(query)
}
