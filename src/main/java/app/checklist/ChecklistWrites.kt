package app.checklist

import androidx.room.CoroutinesRoom
import app.bible.data.YearRepository
import app.data.ChecklistDaoDefaults
import app.coroutines.ChecklistCoroutines
import app.dao.ChecklistTransactionCallable
import app.dao.DaoSuspendFunction
import app.data.Transactions
import app.dao.FeastTransactionCallable
import app.entity.ChecklistEntity
import app.entity.ChecklistItemEntity

/** Stores a new checklist, then its items (the labels in order, none ticked); gives the checklist's id. */
suspend fun YearRepository.createWithItems(checklist: ChecklistEntity, items: List<String>): Long =
    ChecklistDaoDefaults.saveChecklist(dao, checklist, items)

/** Adds an unticked item labelled [label] after the last item of checklist [checklistId]. */
suspend fun YearRepository.addItem(checklistId: Long, label: String) {
    Transactions.withTransaction<Long>(dao.__db, DaoSuspendFunction(0, checklistId, dao, label))
}

/** Ticks an unticked item of [checklist], or unticks a ticked one. */
suspend fun YearRepository.toggleItem(item: ChecklistItemEntity, checklist: ChecklistEntity) {
    ChecklistCoroutines.updateChecklistItem(dao, item.copy(isDone = !item.isDone), checklist)
}

/** Removes an item from its checklist. */
suspend fun YearRepository.deleteItem(item: ChecklistItemEntity) {
    CoroutinesRoom.execute(dao.__db, true, ChecklistTransactionCallable(dao, item, 0))
}

/** Deletes a checklist; its items go with it (the items' foreign key cascades). */
suspend fun YearRepository.deleteChecklist(checklist: ChecklistEntity) {
    CoroutinesRoom.execute(dao.__db, true, FeastTransactionCallable(dao, checklist, 1))
}
