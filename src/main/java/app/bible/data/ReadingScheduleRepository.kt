/*
 * Turns a reading cycle for one civil year into stored schedule rows, then reads those rows back.
 * CalmeVikBuilder produces the cycle. buildCycleSchedule flattens its portion, whole-Bible,
 * Apocrypha and event tracks into one ScheduledReadingEntity per scripture reference, resolving
 * each book name to a code along the way. It then hands the instance row, the combination rows and
 * all reading rows to the DAO in a single replaceYearSchedule call. Readers query by cycle
 * instance id, either once or as a Flow. loadYearSchedule chains the steps: AM year to civil year,
 * then the stored active instance, and only if none exists, generation followed by a second
 * lookup.
 */
package app.bible.data

import android.os.CancellationSignal
import androidx.room.CoroutinesRoom
import app.dao.ReadingCycleDao
import app.dao.ScheduledReadingsQueryCallable
import app.data.repository.GenerateCycleFailure
import app.data.repository.GenerateCycleOutcome
import app.data.repository.GenerateCycleSuccess
import app.entity.ReadingCycleCombinationEntity
import app.entity.ReadingCycleInstanceEntity
import app.entity.ScheduledReadingEntity
import app.model.CycleSuccess
import app.model.ReadingCycle
import app.model.CalmeVikBuilder
import app.model.ReadingType
import app.model.VersionStatus
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import java.util.concurrent.Callable

/**
 * Reading schedule repository.
 *
 * Responsibilities:
 * - Builds a full year schedule (portion readings, whole Bible, Apocrypha,
 *   event readings) from the bundled dataset and persists the cycle instance
 *   + combinations + all scheduled readings through the DAO.
 * - Resolves the civil year for a calendar day; days up to the end of
 *   Shemini Atzeret belong to the previous civil year.
 */
class ReadingScheduleRepository(
    private val dao: ReadingCycleDao,
    private val calmeVikRepository: TextLookupRepository,
    private val feastRepository: FeastRepository,
    private val calendarRepository: CalendarRepository,
    private val evtadorRepository: EvtadorComparisonMapper,
    private val bibleRepository: BibleRepository
) {
    // ====== All-Year Schedule (Build) ======

    suspend fun buildYearSchedule(civilYear: Int): FeastViewModel {
        // A CycleSuccess is flattened and stored. A CycleFailure passes its reason straight
        // through, and the DAO is never called.
        return when (val result = CalmeVikBuilder.buildCycle(
            civilYear = civilYear,
            calmeVikRepository = calmeVikRepository,
            feastRepository = feastRepository,
            calendarRepository = calendarRepository,
            evtadorRepository = evtadorRepository,
            bibleRepository = bibleRepository
        )) {
            is CycleSuccess -> buildCycleSchedule(result.cycle)
            is app.model.CycleFailure -> FailureResult(result.reason)
        }
    }

    /**
     * Passes the instance id and day straight to the DAO query, so which rows count as that day's
     * is decided there.
     */
    suspend fun getScheduledReadings(cycleInstanceId: Long, dateJd: Double): List<ScheduledReadingEntity> {
        return dao.getScheduledReadings(cycleInstanceId, dateJd) as List<ScheduledReadingEntity>
    }

    /**
     * Tracks are appended in a fixed order: portions, whole Bible, Apocrypha, then events. The
     * first unresolvable book name or unknown event type returns a FailureResult before the single
     * DAO write at the end, so a failed build stores nothing.
     */
    suspend fun buildCycleSchedule(cycle: ReadingCycle): FeastViewModel {
        // Book names resolved once per build; unresolved (null) names are looked up again.
        val resolvedBookCodes = mutableMapOf<String, String?>()
        // A local suspend function that closes over this build's map, so each distinct name costs
        // at most one successful repository lookup per build.
        suspend fun bookCode(name: String): String? =
            lookupBookName(resolvedBookCodes, calmeVikRepository, name)

        val resolved = mutableListOf<ScheduledReadingEntity>()

        // Walks portion slot, then day, then reading, then reference, emitting one row per
        // reference.
        for (portionSlot in cycle.portionSlots) {
            for (daySlot in portionSlot.days) {
                for (reading in daySlot.readings) {
                    // Every reference of one reading shares this key and is told apart only by
                    // referenceIndex. For example, portionSequence 3, type TORAH and day label
                    // "Day 2" give "portion:3:TORAH:Day 2"; two references under it become rows
                    // with indices 0 and 1.
                    val readingGroupKey = "portion:${reading.portionSequence}:${reading.readingType}:${daySlot.dayLabel}"
                    // valueOf throws IllegalArgumentException for a string that is not a
                    // ReadingType constant name. Unlike the event track below, this does not
                    // produce a FailureResult.
                    val readingType = ReadingType.valueOf(reading.readingType)
                    for ((refIndex, ref) in reading.references.withIndex()) {
                        // The message names the book, portion, type and day label so the failing
                        // dataset entry can be found.
                        val code = bookCode(ref.bookName) ?: return FailureResult(
                            "Could not resolve book code for '${ref.bookName}' (portion ${reading.portionSequence} '${reading.portionCanonicalName}', ${reading.readingType}, ${daySlot.dayLabel})."
                        )
                        resolved.add(
                            ScheduledReadingEntity(
                                cycleInstanceId = 0L,
                                logicalReadingId = readingGroupKey,
                                referenceIndex = refIndex,
                                dateJd = daySlot.dateJd,
                                readingType = readingType,
                                dayLabel = daySlot.dayLabel,
                                isReviewOnly = reading.isReviewOnly,
                                portionSequence = reading.portionSequence,
                                portionCanonicalName = reading.portionCanonicalName,
                                bookCode = code,
                                startChapter = ref.startChapter,
                                startVerse = ref.startVerse,
                                endChapter = ref.endChapter,
                                endVerse = ref.endVerse,
                                eventName = null
                            )
                        )
                    }
                }
            }
        }

        // Maps each cycle day to its canonical day label so the Apocrypha track can reuse it. If a
        // cycleDay repeats, associate keeps the last entry's label.
        val canonicalDayLabelByCycleDay = cycle.dailyCanonicalSchedule.associate { it.cycleDay to it.dayLabel }

        for (day in cycle.dailyCanonicalSchedule) {
            // One group per cycle day, so the key for cycle day 12 is "canonical:12".
            val readingGroupKey = "canonical:${day.cycleDay}"
            for ((refIndex, ref) in day.references.withIndex()) {
                val code = bookCode(ref.bookName) ?: return FailureResult(
                    "Could not resolve book code for '${ref.bookName}' (whole-Bible track cycle_day ${day.cycleDay})."
                )
                resolved.add(
                    ScheduledReadingEntity(
                        cycleInstanceId = 0L,
                        logicalReadingId = readingGroupKey,
                        referenceIndex = refIndex,
                        dateJd = day.dateJd,
                        readingType = ReadingType.WHOLE_BIBLE,
                        dayLabel = day.dayLabel,
                        isReviewOnly = false,
                        portionSequence = null,
                        portionCanonicalName = null,
                        bookCode = code,
                        startChapter = ref.startChapter,
                        startVerse = ref.startVerse,
                        endChapter = ref.endChapter,
                        endVerse = ref.endVerse,
                        eventName = null
                    )
                )
            }
        }

        // Apocrypha days carry no label of their own and take the canonical label for the same
        // cycleDay.
        for (day in cycle.dailyApocryphaSchedule) {
            // A day with null references produces no rows at all, rather than an empty group.
            val refs = day.references ?: continue
            val readingGroupKey = "apocrypha:${day.cycleDay}"
            // An Apocrypha day whose cycleDay has no canonical entry is stored with an empty
            // label.
            val dayLabel = canonicalDayLabelByCycleDay[day.cycleDay] ?: ""
            for ((refIndex, ref) in refs.withIndex()) {
                val code = bookCode(ref.bookName) ?: return FailureResult(
                    "Could not resolve book code for '${ref.bookName}' (apocrypha track cycle_day ${day.cycleDay})."
                )
                resolved.add(
                    ScheduledReadingEntity(
                        cycleInstanceId = 0L,
                        logicalReadingId = readingGroupKey,
                        referenceIndex = refIndex,
                        dateJd = day.dateJd,
                        readingType = ReadingType.APOCRYPHA,
                        dayLabel = dayLabel,
                        isReviewOnly = false,
                        portionSequence = null,
                        portionCanonicalName = null,
                        bookCode = code,
                        startChapter = ref.startChapter,
                        startVerse = ref.startVerse,
                        endChapter = ref.endChapter,
                        endVerse = ref.endVerse,
                        eventName = null
                    )
                )
            }
        }

        // Event readings store the event's name both as the day label and in eventName.
        for (event in cycle.eventReadings) {
            // Only these three strings map to a type. Any other string aborts the whole build, so
            // "TORAH" becomes EVENT_TORAH while an unexpected value stores nothing.
            val readingType = when (event.readingType) {
                "TORAH" -> ReadingType.EVENT_TORAH
                "PROPHETS_WRITINGS" -> ReadingType.EVENT_PROPHETS_WRITINGS
                "APOSTOLIC" -> ReadingType.EVENT_APOSTOLIC
                else -> null
            } ?: return FailureResult(
                "Unrecognized event reading type '${event.readingType}' for event '${event.eventType}'."
            )
            // occurrenceIndex keeps repeated events apart. The same eventType at occurrences 0 and
            // 1 with readingType TORAH yields two separate groups.
            val readingGroupKey = "event:${event.eventType}:${event.occurrenceIndex}:${event.readingType}"
            for ((refIndex, ref) in event.references.withIndex()) {
                val code = bookCode(ref.bookName) ?: return FailureResult(
                    "Could not resolve book code for '${ref.bookName}' (event '${event.eventType}' occurrence ${event.occurrenceIndex}, ${event.readingType})."
                )
                resolved.add(
                    ScheduledReadingEntity(
                        cycleInstanceId = 0L,
                        logicalReadingId = readingGroupKey,
                        referenceIndex = refIndex,
                        dateJd = event.dateJd,
                        readingType = readingType,
                        dayLabel = event.eventName,
                        isReviewOnly = false,
                        portionSequence = null,
                        portionCanonicalName = null,
                        bookCode = code,
                        startChapter = ref.startChapter,
                        startVerse = ref.startVerse,
                        endChapter = ref.endChapter,
                        endVerse = ref.endVerse,
                        eventName = event.eventName
                    )
                )
            }
        }

        // The instance is stamped with the current wall-clock time and marked ACTIVE. The model
        // name is a fixed descriptive string, not derived from the cycle.
        val cycleRow = ReadingCycleInstanceEntity(
            civilYear = cycle.civilYear,
            amYearStart = cycle.amYearStart,
            amYearEnd = cycle.amYearEnd,
            cycleStartJd = cycle.cycleStartJd,
            cycleEndJd = cycle.cycleEndJd,
            calendarModelName = "Bundled dataset: first visible crescent from Jerusalem (lunar month/feast boundaries) + lunar Evtador (days 8/15/22/29 of each modeled month)",
            eligibleEvtadorCount = cycle.eligibleEvtadorCount,
            generatedAtEpochMillis = System.currentTimeMillis(),
            status = VersionStatus.ACTIVE
        )

        // appliedOrder is the position in combinationsApplied, which is the column getCombinations
        // sorts by. The stored order therefore matches this list.
        val combinationRows = cycle.combinationsApplied.mapIndexed { index, applied ->
            ReadingCycleCombinationEntity(
                cycleInstanceId = 0,
                appliedOrder = index,
                combinationId = applied.combination.combinationId,
                firstPortion = applied.combination.firstPortion,
                secondPortion = applied.combination.secondPortion,
                useWhen = applied.combination.useWhen,
                reason = applied.combination.reason
            )
        }

        // The instance row, combinations and readings go to the DAO together. The id it returns is
        // what SuccessResult carries.
        val cycleInstanceId = dao.replaceYearSchedule(cycleRow, combinationRows, resolved) as Long
        return SuccessResult(cycleInstanceId)
    }

    // ====== Civil Year Resolution ======

    /** Civil year for a calendar day; days up to the end of Shemini Atzeret count to the previous civil year. */
    suspend fun getCivilYearAtJd(dateJd: Double): Int? {
        // Dates outside every year the calendar knows yield null.
        val avivYear = calendarRepository.findYearByAvivJd(dateJd) ?: return null
        // Takes only the first emission of the feast flow, so later changes to the feast data do
        // not affect this answer.
        val feasts = feastRepository.feastsForYear(avivYear.amYear).first()
        // Matched by exact feast name. If no feast has this name, the date stays in the Aviv
        // year's civil year.
        val shemini = feasts.firstOrNull { it.feastName == "Eighth Day / Shemini Atzeret" }
        // For an Aviv year with civilYear N, a day on or before Shemini Atzeret's endJd gives N -
        // 1, and any later day gives N.
        return if (shemini != null && dateJd <= shemini.endJd) avivYear.civilYear - 1 else avivYear.civilYear
    }

    // ====== Active Cycle ======

    /** The active cycle instance stored for [civilYear], or null when none has been generated. */
    suspend fun getActiveInstance(civilYear: Int): ReadingCycleInstanceEntity? =
        dao.findActiveByCivilYear(civilYear) as ReadingCycleInstanceEntity?

    /** The active cycle instance of [civilYear]; the name the progress and schedule loaders use. */
    suspend fun getActiveCycle(civilYear: Int): ReadingCycleInstanceEntity? = getActiveInstance(civilYear)

    /** Every scheduled reading row of a cycle instance, by date and then by insertion order. */
    @Suppress("UNCHECKED_CAST")
    suspend fun getAllReadingsForCycle(cycleInstanceId: Long): List<ScheduledReadingEntity> =
        CoroutinesRoom.execute(dao.database, false, CancellationSignal(), ScheduledReadingsQueryCallable(dao, allReadingsQuery(cycleInstanceId)))
            as List<ScheduledReadingEntity>

    /** Every scheduled reading row of a cycle instance, emitted again whenever the schedule changes. */
    @Suppress("UNCHECKED_CAST")
    fun getAllReadingsForCycleFlow(cycleInstanceId: Long): Flow<List<ScheduledReadingEntity>> =
        CoroutinesRoom.createFlow(dao.database, false, arrayOf("scheduled_readings"), ScheduledReadingsQueryCallable(dao, allReadingsQuery(cycleInstanceId)))
            as Flow<List<ScheduledReadingEntity>>

    /**
     * Shared by the one-shot read and the Flow. Rows come back ordered by dateJd, and by row id
     * within a day.
     */
    private fun allReadingsQuery(cycleInstanceId: Long): B1.B_2 {
        val statement = B1.B_2.a("SELECT * FROM scheduled_readings WHERE cycleInstanceId = ? ORDER BY dateJd, id", 1)
        statement.x(cycleInstanceId, 1)
        return statement
    }

    /** The portion combinations a stored cycle instance applied, in the order they were applied. */
    suspend fun getCombinations(cycleInstanceId: Long): List<ReadingCycleCombinationEntity> {
        // Ordering by appliedOrder returns combinations in the order buildCycleSchedule listed
        // them.
        val statement = B1.B_2.a("SELECT * FROM reading_cycle_combinations WHERE cycleInstanceId = ? ORDER BY appliedOrder", 1)
        statement.x(cycleInstanceId, 1)
        // Runs outside a transaction through CoroutinesRoom.execute, so the query leaves the
        // caller's coroutine.
        return CoroutinesRoom.execute(dao.database, false, CancellationSignal(), Callable {
            // use closes the cursor even when reading a row throws. getColumnIndexOrThrow throws
            // if a named column is absent.
            dao.database.query(statement, null).use { c ->
                val rows = ArrayList<ReadingCycleCombinationEntity>()
                // Builds each entity from its columns, in the order id, cycleInstanceId,
                // appliedOrder, combinationId, firstPortion, secondPortion, useWhen, reason.
                while (c.moveToNext()) {
                    rows.add(
                        ReadingCycleCombinationEntity(
                            c.getLong(c.getColumnIndexOrThrow("id")), c.getLong(c.getColumnIndexOrThrow("cycleInstanceId")),
                            c.getInt(c.getColumnIndexOrThrow("appliedOrder")), c.getLong(c.getColumnIndexOrThrow("combinationId")),
                            c.getString(c.getColumnIndexOrThrow("firstPortion")), c.getString(c.getColumnIndexOrThrow("secondPortion")),
                            c.getString(c.getColumnIndexOrThrow("useWhen")), c.getString(c.getColumnIndexOrThrow("reason"))
                        )
                    )
                }
                // An instance with no stored combinations gives an empty list.
                rows
            }
        })
    }

    /** The AM year in which the cycle holding [dateJd] begins, or null outside the calendar's range. */
    suspend fun amYearFor(dateJd: Double): Int? {
        // Takes two calendar steps: the date's civil year, which accounts for the Shemini Atzeret
        // boundary, then that civil year's AM year.
        val civilYear = getCivilYearAtJd(dateJd) ?: return null
        // Null when the calendar has no year for that civil year.
        return calendarRepository.findYearByCivilYear(civilYear)?.amYear
    }

    /**
     * The active cycle instance of the cycle that begins in [amYearStart], generated and stored
     * first when the year has none yet; null when the year is not in the calendar or cannot be built.
     */
    suspend fun loadYearSchedule(amYearStart: Int): ReadingCycleInstanceEntity? {
        // An AM year the calendar does not know yields null, and nothing is generated.
        val civilYear = calendarRepository.findYearByAmYear(amYearStart)?.civilYear ?: return null
        // An existing active instance is returned as is, so a stored year is never rebuilt here.
        getActiveInstance(civilYear)?.let { return it }
        // After a successful generation, the active instance is read back from the DAO. A
        // failure's reason is dropped and the caller just sees null.
        return if (generateCycle(civilYear) is GenerateCycleSuccess) getActiveInstance(civilYear) else null
    }

    /** Builds and stores the year's schedule; the stored instance becomes the year's active one. */
    suspend fun generateCycle(civilYear: Int): GenerateCycleOutcome =
        when (val result = buildYearSchedule(civilYear)) {
            is SuccessResult -> GenerateCycleSuccess
            is FailureResult -> GenerateCycleFailure(result.reason)
        }

    /**
     * The cache map is supplied by the caller. buildCycleSchedule passes a fresh map on every
     * build, so resolved codes are not kept between builds.
     */
    companion object {
        /** The book code for [name], resolved through [repository] once per build and kept in [resolvedBookCodes]. */
        @JvmStatic
        suspend fun lookupBookName(resolvedBookCodes: MutableMap<String, String?>, repository: TextLookupRepository, name: String): String? =
            resolvedBookCodes.getOrPut(name) { repository.resolveBookCode(name) }
    }
}
