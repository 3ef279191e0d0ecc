package coroutine

import app.dao.ReadingCycleDao
import app.entity.ReadingCycleInstanceEntity

/** Transaction bodies of the reading-cycle DAO. */
object SuspendFunctions {

    /**
     * Stores [cycle] as its civil year's active cycle, with its [combinations] and [readings], in one
     * transaction (the year's earlier active cycle is superseded); returns the new cycle's id.
     */
    @JvmStatic
    suspend fun `upsert$makeSavedPhoto`(dao: ReadingCycleDao, cycle: ReadingCycleInstanceEntity, combinations: List<*>, readings: List<*>): Long =
        dao.replaceYearSchedule(cycle, combinations, readings) as Long
}
