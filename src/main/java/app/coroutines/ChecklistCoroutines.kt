package app.coroutines

import androidx.room.CoroutinesRoom
import app.dao.ChecklistDao
import app.dao.ChecklistTransactionCallable
import app.entity.ChecklistEntity
import app.entity.ChecklistItemEntity
import java.util.concurrent.Callable

/** Transaction bodies of the checklist DAO: changes to a checklist's items. */
object ChecklistCoroutines {

    /**
     * Adds an unticked item labelled [label] after the last item of checklist [checklistId] and
     * returns its row id. The checklist counts as changed now, so it moves to the top of the list.
     */
    @JvmStatic
    suspend fun createChecklist(dao: ChecklistDao, checklistId: Long, label: String): Long {
        val database = dao.__db
        return CoroutinesRoom.execute(database, true, Callable {
            val sortOrder = database.query(
                "SELECT COALESCE(MAX(sortOrder) + 1, 0) FROM checklist_items WHERE checklistId = ?",
                arrayOf<Any>(checklistId),
            ).use { cursor -> if (cursor.moveToFirst()) cursor.getInt(0) else 0 }
            val item = ChecklistItemEntity(0, checklistId, label, false, sortOrder, null)
            val id = ChecklistTransactionCallable(dao, item, 2).call() as Long
            touch(dao, checklistId, System.currentTimeMillis())
            id
        })
    }

    /** Writes [item] back over its row, and marks [checklist], the one it belongs to, as changed now. */
    @JvmStatic
    suspend fun updateChecklistItem(dao: ChecklistDao, item: ChecklistItemEntity, checklist: ChecklistEntity) {
        CoroutinesRoom.execute(dao.__db, true, Callable {
            ChecklistTransactionCallable(dao, item, 1).call()
            touch(dao, checklist.id, System.currentTimeMillis())
        })
    }

    private fun touch(dao: ChecklistDao, checklistId: Long, epochMillis: Long) {
        dao.__db.compileStatement("UPDATE checklists SET updatedAtEpochMillis = ? WHERE id = ?").use { statement ->
            statement.bindLong(1, epochMillis)
            statement.bindLong(2, checklistId)
            statement.executeUpdateDelete()
        }
    }
}
