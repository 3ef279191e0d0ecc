package app.reading

import app.data.repository.GenerateCycleFailure
import app.data.repository.GenerateCycleSuccess
import app.mapping.toScheduledReadings
import app.model.ReadingType
import app.progress.ProgressState
import java.time.LocalDate
import kotlinx.coroutines.flow.first
import app.bible.data.*

private suspend fun TodayReadingViewModel.loadTodayReading() {
    try {
        // Uses the system default time zone's date.
        val today: LocalDate = LocalDate.now()
        val todayJd = app.astronomy.JulianDays.toJulianDay(today.year, today.monthValue, today.dayOfMonth)
        val todayLabel = app.astronomy.CalendarNames.format(today.year, today.monthValue, today.dayOfMonth)

        // Step 1: Resolve today's civil year.
        val civilYear = readingCycleRepository.getCivilYearAtJd(todayJd)
        if (civilYear == null) {
            _state.value = ErrorState("Today ($todayLabel) is outside the bundled calendar's range -- cannot resolve which reading cycle it belongs to.")
            return
        }

        // Step 2: Find existing active instance, or auto-generate one if missing.
        var instance = readingCycleRepository.getActiveInstance(civilYear)
        if (instance == null) {
            // Loading state while the engine runs.
            _state.value = Loading
            when (val outcome = readingCycleRepository.generateCycle(civilYear)) {
                is GenerateCycleSuccess -> {
                    // The success outcome carries no instance, so it is read back from the
                    // repository.
                    instance = readingCycleRepository.getActiveInstance(civilYear)
                }
                is GenerateCycleFailure -> {
                    _state.value = ErrorState(outcome.reason)
                    return
                }
            }
        }
        if (instance == null) {
            // Throws IllegalStateException, which the catch below turns into an ErrorState. Past
            // this check the compiler treats instance as non-null.
            error("Reading cycle generation for $civilYear reported success but no active instance was found afterward.")
        }

        // Step 3: Pull today's readings.
        val scheduledRows = readingCycleRepository.getScheduledReadings(instance.id, todayJd)

        // Step 4: Load book names for grouped display.
        val settings = userPreferences.source.first()
        val translation = settings.defaultBibleTranslation
        val books = bibleRepository.loadBooks(translation)
        // If two books share a bookCode, the later one's shortName wins.
        val bookNames = books.associate { it.bookCode to it.shortName }

        // Convert the scheduled rows into display models.
        val readings = scheduledRows.toScheduledReadings()

        // Step 5: Partition into groups.

        // Torah portions: distinct portionSequence values TORAH/HAFTARAH/APOSTOLIC cluster together.
        val torahGroups = readings
            .filter {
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
                // The filter above drops null sequences, so seq is never null here. The null
                // branch and the `?: 0` comparator only satisfy the nullable key type. Groups come
                // out in ascending sequence order.
                val rationale = if (seq != null) {
                    calmeVikRepository.getRationaleForPortion(seq)?.messianicRationale
                } else null
                PortionReadingsGroup(
                    sequence = seq ?: 0,
                    canonicalName = name,
                    readings = rows,
                    messianicRationale = rationale
                )
            }

        // Whole Bible
        val wholeBible = readings.filter { it.readingType == ReadingType.WHOLE_BIBLE }

        // Apocrypha
        val apocrypha = readings.filter { it.readingType == ReadingType.APOCRYPHA }

        // Event readings, grouped by event name
        val eventReadings = readings
            .filter {
                // Only rows with a non-null eventName pass, so the `!!` below cannot throw. Groups
                // keep the order in which each event first appears.
                it.readingType in setOf(
                    ReadingType.EVENT_TORAH, ReadingType.EVENT_PROPHETS_WRITINGS,
                    ReadingType.EVENT_APOSTOLIC
                ) && it.eventName != null
            }
            .groupBy { it.eventName }
            .map { (eventName, rows) ->
                EventReadingsGroup(
                    eventName = eventName!!,
                    readings = rows
                )
            }

        // Step 6: Progress tracking - which logical reading IDs are completed today
        val completedIds = readings.map { it.logicalReadingId }.distinct().filter { logicalId ->
            val progress = readingProgressRepository.getProgress(instance.id, logicalId)
            // A logical reading with no progress record counts as not completed. The distinct()
            // above means one lookup per id.
            progress?.state == ProgressState.COMPLETED
        }.toSet()

        // Step 7: Check bookmarks for each torah portion's first passage
        val bookmarkedSequences = torahGroups.mapNotNull { group ->
            val firstPassage = group.firstTorahPassage()
            if (firstPassage != null) {
                // A passage without a start verse is looked up as verse 1. The lookup uses the
                // current default translation only.
                val existing = bookmarkRepository.getBookmark(
                    firstPassage.bookCode, firstPassage.startChapter,
                    firstPassage.startVerse ?: 1, translation.translationId
                )
                if (existing != null) group.sequence else null
            } else null
        }.toSet()

        _state.value = Loaded(
            TorahReadingTodayData(
                calendarModelName = instance.calendarModelName,
                civilDateLabel = todayLabel,
                portionGroups = torahGroups,
                wholeBible = wholeBible,
                apocrypha = apocrypha,
                eventGroups = eventReadings,
                bookNames = bookNames,
                instanceId = instance.id,
                completedIds = completedIds,
                bookmarkedSequences = bookmarkedSequences,
                apocryphaEnabled = settings.apocryphaEnabled
            )
        )
    } catch (e: Exception) {
        // Any exception, including the one from error() above, ends here. The fallback text is
        // used only when it has no message.
        _state.value = ErrorState(e.message ?: "Unknown error loading today's Torah reading")
    }
}
