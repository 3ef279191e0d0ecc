// Stand-in for Room's CoroutinesRoom under an invented name: execute(database, callable) runs a DAO
// callable on Room's query dispatcher, createFlow(...) is the Flow of its result, re-run whenever one
// of the tables changes. Both hand on to the real CoroutinesRoom. (NavigationLabels also reaches an
// icon, backIcon(), under this name; that belongs to the material stand-in.)
package app.util

import androidx.room.CoroutinesRoom
import androidx.room.RoomDatabase
import java.util.concurrent.Callable
import kotlinx.coroutines.flow.Flow

object Coroutines {
    private val BACK = l0.f_2.named("AutoMirrored.Filled.KeyboardArrowLeft")

    @JvmStatic
    fun backIcon(): l0.f_2 = BACK

    @JvmStatic
    suspend fun <R> execute(database: RoomDatabase, callable: Callable<R>): R =
        CoroutinesRoom.execute(database, false, callable)

    @JvmStatic
    fun <R> createFlow(database: RoomDatabase, inTransaction: Boolean, tableNames: Array<String>, callable: Callable<R>): Flow<R> =
        CoroutinesRoom.createFlow(database, inTransaction, tableNames, callable)
}
