package app.data

import androidx.room.CoroutinesRoom
import app.coroutines.ChecklistCoroutines
import app.dao.ChecklistDao
import app.dao.FeastTransactionCallable
import app.entity.ChecklistEntity

/** Checklist writes that take the DAO itself. */
object ChecklistDaoDefaults {

    /** Stores a new checklist, then its items (the labels in order, none ticked); gives the checklist's id. */
    @JvmStatic
    suspend fun saveChecklist(dao: ChecklistDao, checklist: ChecklistEntity, items: List<String>): Long {
        val id = CoroutinesRoom.execute(dao.__db, true, FeastTransactionCallable(dao, checklist, 0)) as Long
        for (label in items) {
            ChecklistCoroutines.createChecklist(dao, id, label)
        }
        return id
    }
}
