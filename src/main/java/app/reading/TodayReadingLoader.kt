/*
 * Builds the state for today's reading screen and publishes it to the view model's stateFlow.
 * Today's date becomes a Julian day, which resolves the civil year and then the active reading
 * cycle instance, generating the cycle first if none exists. The scheduled rows are then grouped
 * for display and joined with book names, completion progress and bookmarks. GeneratingCycleState
 * is shown while generation runs, ErrorState2 on any failure and Success otherwise.
 * TodayReadingLoader wraps the suspend function as the (CoroutineScope, Continuation) body that a
 * coroutine builder takes.
 */
package app.reading

import app.data.repository.GenerateCycleFailure
import app.data.repository.GenerateCycleSuccess
import app.reading2.ReadingUiUtils
import app.model.ReadingType
import app.progress.ProgressState
import java.time.LocalDate
import kotlinx.coroutines.flow.first
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import app.bible.data.*

private suspend fun TodayReadingViewModel.loadTodayReadingState() {
    // Any exception other than cancellation ends as an ErrorState2 instead of escaping the
    // coroutine.
    try {
        val today: LocalDate = LocalDate.now()
        // The Julian day is the key for both the civil-year lookup and the scheduled-readings
        // query below.
        val todayJd = app.util.JulianDays.toJulianDay(today.year, today.monthValue, today.dayOfMonth)
        val todayLabel = app.calendar.DateFormatter.formatDate(today.year, today.monthValue, today.dayOfMonth)

        // Step 1: Resolve today's civil year.
        val civilYear = readingCycleRepository.getCivilYearAtJd(todayJd)
        // A null year means the repository cannot map this day, so no generation is tried.
        if (civilYear == null) {
            stateFlow.value = ErrorState2("Today ($todayLabel) is outside the bundled calendar's range -- cannot resolve which reading cycle it belongs to.")
            return
        }

        // Step 2: Find existing active instance, or auto-generate one if missing.
        var instance = readingCycleRepository.getActiveInstance(civilYear)
        if (instance == null) {
            // Loading state while the engine runs.
            stateFlow.value = GeneratingCycleState.INSTANCE
            when (val outcome = readingCycleRepository.generateCycle(civilYear)) {
                is GenerateCycleSuccess -> {
                    // The success value itself is not read; the instance is fetched again from the
                    // repository.
                    instance = readingCycleRepository.getActiveInstance(civilYear)
                }
                is GenerateCycleFailure -> {
                    stateFlow.value = ErrorState2(outcome.reason)
                    return
                }
            }
        }
        // error throws IllegalStateException, which the generic catch turns into ErrorState2; past
        // this check instance is smart-cast to non-null.
        if (instance == null) {
            error("Reading cycle generation for $civilYear reported success but no active instance was found afterward.")
        }

        // Step 3: Pull today's readings.
        val scheduledRows = readingCycleRepository.getScheduledReadings(instance.id, todayJd)

        // Step 4: Load book names for grouped display.
        val settings = (userPreferences.preferences as kotlinx.coroutines.flow.Flow<app.settings2.UserPreferencesState>).first()
        // The same translation picks the book names and keys the bookmark lookups.
        val translation = settings.defaultBibleTranslation
        val books = bibleRepository.loadBooks(translation)
        // If two books share a bookCode, associate keeps the later name.
        val bookNames = books.associate { it.bookCode to it.shortName }

        // Convert the scheduled rows into display models.
        val readings = ReadingUiUtils.groupReadingRows(scheduledRows)

        // Step 5: Partition into groups.

        // Torah portions: distinct portionSequence values TORAH/HAFTARAH/APOSTOLIC cluster together.
        val torahGroups = readings
            .filter {
                // Rows without a portion sequence are dropped; the rest are grouped and sorted
                // ascending, so sequences 12, 3, 12 give groups 3 then 12.
                it.readingType in setOf(
                    ReadingType.TORAH,
                    ReadingType.HAFTARAH,
                    ReadingType.APOSTOLIC
                ) && it.portionSequence != null
            }
            .groupBy { it.portionSequence }
            .toSortedMap(compareBy { it ?: 0 })
            .map { (seq, rows) ->
                val name = rows.first().portionCanonicalName ?: ""
                // One rationale lookup per group; a missing record leaves the rationale null.
                val rationale = if (seq != null) {
                    calmeVikRepository.getRationaleForPortion(seq)?.messianicRationale
                } else null
                // The group name comes from its first row, or an empty string if that row has
                // none.
                PortionReadingsGroup(
                    seq ?: 0,
                    name,
                    rows,
                    rationale
                )
            }

        // Whole Bible
        val wholeBible = readings.filter { it.readingType == ReadingType.WHOLE_BIBLE }

        // Apocrypha
        val apocrypha = readings.filter { it.readingType == ReadingType.APOCRYPHA }

        // Event readings, grouped by event name
        val eventReadings = readings
            .filter {
                // Rows without an event name are dropped; groupBy keeps the order in which event
                // names first appear.
                it.readingType in setOf(
                    ReadingType.EVENT_TORAH, ReadingType.EVENT_PROPHETS_WRITINGS,
                    ReadingType.EVENT_APOSTOLIC
                ) && it.eventName != null
            }
            .groupBy { it.eventName }
            .map { (eventName, rows) ->
                EventReadingsGroup(
                    eventName!!,
                    rows
                )
            }

        // Step 6: Progress tracking - which logical reading IDs are completed today
        val completedIds = readings.map { it.logicalReadingId }.distinct().filter { logicalId ->
            val progress = readingProgressRepository.getProgress(instance.id, logicalId)
            // Each distinct logical ID is queried once; no progress record counts as not
            // completed.
            progress?.state == ProgressState.COMPLETED
        }.toSet()

        // Step 7: Check bookmarks for each torah portion's first passage
        val bookmarkedSequences = torahGroups.mapNotNull { group ->
            val firstPassage = group.firstTorahReference()
            // Groups with no Torah reference cannot be bookmarked and are skipped.
            if (firstPassage != null) {
                // A passage with no start verse is looked up at verse 1.
                val existing = bookmarkRepository.getBookmark(
                    firstPassage.bookCode, firstPassage.startChapter,
                    firstPassage.startVerse ?: 1, translation.translationId
                )
                if (existing != null) group.portionSequence else null
            } else null
        }.toSet()

        // Arguments are positional, so their order must match the TorahReadingTodayData
        // constructor.
        stateFlow.value = Success(
            TorahReadingTodayData(
                instance.calendarModelName,
                todayLabel,
                torahGroups,
                wholeBible,
                apocrypha,
                eventReadings,
                bookNames,
                instance.id,
                completedIds,
                bookmarkedSequences,
                settings.apocryphaEnabled
            )
        )
    } catch (e: CancellationException) {
        // Rethrown so cancellation stops the coroutine instead of showing an error.
        throw e
    } catch (e: Exception) {
        // Exceptions without a message get a fixed fallback text.
        stateFlow.value = ErrorState2(e.message ?: "Unknown error loading today's Torah reading")
    }
}

/**
 * The coroutine body the view model launches: it runs [loadTodayReadingState] on the launching
 * continuation. [completion] is unused; launch supplies the continuation.
 */
class TodayReadingLoader(
    private val viewModel: TodayReadingViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    /**
     * The suspend body runs directly on the given continuation and returns COROUTINE_SUSPENDED if
     * it suspends, or its result if it finishes at once.
     */
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        suspend { viewModel.loadTodayReadingState() }.startCoroutineUninterceptedOrReturn(continuation)
}
