// Stand-in for room-ktx's RoomDatabase.withTransaction under an invented name: the block is a
// suspend function compiled as a Function1 over its continuation (a DAO's DaoSuspendFunction); it
// runs inside one transaction of the real withTransaction.
package app.data

import androidx.room.RoomDatabase
import androidx.room.withTransaction
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

object Transactions {
    @JvmStatic
    suspend fun <R> withTransaction(database: RoomDatabase, block: Function1<Continuation<R>, Any?>): R =
        database.withTransaction {
            suspendCoroutineUninterceptedOrReturn { continuation -> block.invoke(continuation) }
        }
}
