package app.database

import androidx.sqlite.db.SupportSQLiteDatabase
import androidx.sqlite.db.SupportSQLiteOpenHelper
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext

/**
 * A bundled reference database, read through its open helper on the IO dispatcher. The query
 * classes are functions of the open database; read runs one and hands back what it returns.
 */
open class AppDatabase(
    val openHelper: SupportSQLiteOpenHelper,
    val ioDispatcher: CoroutineDispatcher,
) {
    /**
     * Runs [query] against the open database off the main thread; its result is the query's. The
     * database is handed over as G1.c_2, the type under which the decompiled queries read it.
     */
    suspend fun <T> read(query: Function1<SupportSQLiteDatabase, *>): T =
        withContext(ioDispatcher) {
            @Suppress("UNCHECKED_CAST")
            query.invoke(G1.c_2(openHelper.readableDatabase)) as T
        }
}

/** One Bible translation's database, as BibleRepository holds it. */
open class BibleDatabase(
    openHelper: SupportSQLiteOpenHelper,
    ioDispatcher: CoroutineDispatcher,
) : AppDatabase(openHelper, ioDispatcher)

/** The name the generated wiring builds each reference database under. */
class DatabaseHelper(
    openHelper: SupportSQLiteOpenHelper,
    ioDispatcher: CoroutineDispatcher,
) : BibleDatabase(openHelper, ioDispatcher)
