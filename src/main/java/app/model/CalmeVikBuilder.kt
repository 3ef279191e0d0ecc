package app.model

import app.bible.BibleChapterInfo
import app.bible.EvtadorEvent
import app.bible.PortionCombination
import app.bible.TorahPortion
import app.bible.data.BibleRepository
import app.bible.data.BookQuery
import app.bible.data.CalendarRepository
import app.bible.data.EvtadorComparisonMapper
import app.bible.data.FeastRepository
import app.bible.data.TextLookupRepository
import app.bible.data.findMonth
import app.bible.data.findYearByCivilYear
import app.bible.data.resolveBookCode
import app.bible.TranslationId
import app.bible.data.getAllPortions
import app.bible.data.getApocryphaTrack
import app.bible.data.getCanonicalTrack
import app.bible.data.getPortionCombinations
import app.bible.data.getReadingsForPortion
import app.bible.data.getSpecialReadingSets
import app.bible.data.getSpecialReadings
import app.bible.data.lunarEvtadorsBetween
import app.scripture.ScriptureParser
import app.scripture.ScriptureReference
import kotlinx.coroutines.flow.first

/**
 * The reading-cycle engine. The cycle of a civil year runs from the day after the Eighth Day
 * (Shemini Atzeret) of the AM year whose Aviv falls in that civil year to the end of the next AM
 * year's Eighth Day. The Torah portions are read one per lunar Sabbath of the cycle, combining
 * portions by the plan's approved combinations while there are fewer Sabbaths than portions; the
 * days of each Sabbath's week read its Torah text a part at a time, and the Sabbath adds the
 * haftarah and apostolic readings. The whole-Bible and Apocrypha tracks take one row per day from
 * the first day of the cycle, and special reading sets are placed on their feasts.
 */
object CalmeVikBuilder {
    const val EIGHTH_DAY_FEAST_NAME = "Eighth Day / Shemini Atzeret"

    suspend fun buildCycle(
        civilYear: Int,
        calmeVikRepository: TextLookupRepository,
        feastRepository: FeastRepository,
        calendarRepository: CalendarRepository,
        evtadorRepository: EvtadorComparisonMapper,
        bibleRepository: BibleRepository
    ): CycleResult {
        val startYear = calendarRepository.findYearByCivilYear(civilYear)
            ?: return CycleFailure("The bundled calendar has no year beginning in civil year $civilYear.")
        val amYearStart = startYear.amYear
        val amYearEnd = amYearStart + 1
        val startBoundaryJd = findEighthDayEndJd(feastRepository, amYearStart)
            ?: return CycleFailure("No $EIGHTH_DAY_FEAST_NAME found for AM $amYearStart, where the cycle of $civilYear begins.")
        val cycleEndJd = findEighthDayEndJd(feastRepository, amYearEnd)
            ?: return CycleFailure("No $EIGHTH_DAY_FEAST_NAME found for AM $amYearEnd, where the cycle of $civilYear ends.")
        val cycleStartJd = startBoundaryJd + 1.0

        val evtadors = collectDayDatesAlt(evtadorRepository, cycleStartJd, cycleEndJd)
        val portions = calmeVikRepository.getAllPortions()
        if (portions.isEmpty()) return CycleFailure("The reading plan has no Torah portions.")

        // Each group of portions is read on one Sabbath.
        val groups = portions.map { mutableListOf(it) }.toMutableList()
        val combinationsApplied = ArrayList<AppliedCombination>()
        val groupCombination = HashMap<Int, PortionCombination>()
        for (combination in calmeVikRepository.getPortionCombinations()) {
            if (groups.size <= evtadors.size) break
            if (!combination.approved) continue
            val first = groups.indexOfFirst { group -> group.last().canonicalName == combination.firstPortion }
            if (first < 0 || first + 1 >= groups.size) continue
            if (groups[first + 1].first().canonicalName != combination.secondPortion) continue
            groups[first].addAll(groups.removeAt(first + 1))
            groupCombination[groups[first].first().sequence] = combination
            combinationsApplied.add(AppliedCombination(combination))
        }
        if (groups.size > evtadors.size) {
            return CycleFailure("The cycle of $civilYear has ${evtadors.size} Sabbaths for ${groups.size} portion readings after combining.")
        }

        val portionSlots = ArrayList<PortionSlot>()
        var weekStartJd = cycleStartJd
        for ((index, group) in groups.withIndex()) {
            val evtador = evtadors[index]
            val components = group.map { resolvePortionReadings(calmeVikRepository, it) }
            val maxVerses = loadMaxVerses(bibleRepository, components.flatMap { it.torahSegments.filterIsInstance<ScriptureReference>() }, calmeVikRepository)
            val days = buildPortionDays(components, weekStartJd, evtador.dateJd, maxVerses)
            portionSlots.add(PortionSlot(evtador, components, groupCombination[group.first().sequence], days))
            weekStartJd = evtador.dateJd + 1.0
        }

        val dayCount = (cycleEndJd - cycleStartJd).toInt() + 1
        val canonical = calmeVikRepository.getCanonicalTrack()
            .filter { it.cycleDay in 1..dayCount }
            .map {
                DailyCanonicalScheduleEntry(
                    it.cycleDay, cycleStartJd + (it.cycleDay - 1), it.weekNo, it.dayLabel, it.weeklyInstruction,
                    ScriptureParser.parseReferences(it.canonicalRemainderReading)
                )
            }
        val apocrypha = calmeVikRepository.getApocryphaTrack()
            .filter { it.cycleDay in 1..dayCount }
            .map {
                DailyApocryphaScheduleEntry(
                    it.cycleDay, cycleStartJd + (it.cycleDay - 1), it.readingText?.let { text -> ScriptureParser.parseReferences(text) }
                )
            }
        val events = buildSpecialReadings(calmeVikRepository, feastRepository, amYearStart, amYearEnd, cycleStartJd, cycleEndJd)

        return CycleSuccess(
            ReadingCycle(
                civilYear, amYearStart, amYearEnd, cycleStartJd, cycleEndJd, evtadors.size, combinationsApplied,
                portionSlots, canonical, apocrypha, events
            )
        )
    }

    /** The Julian day on which the Eighth Day of [amYear] ends, or null when the year has none. */
    suspend fun findEighthDayEndJd(feastRepository: FeastRepository, amYear: Int): Double? =
        feastRepository.feastsForYear(amYear).first().firstOrNull { it.feastName == EIGHTH_DAY_FEAST_NAME }?.endJd

    /** The lunar Sabbaths from [startJd] to [endJd], each a day on which a portion can be read. */
    suspend fun collectDayDatesAlt(mapper: EvtadorComparisonMapper, startJd: Double, endJd: Double): List<EvtadorEvent> =
        mapper.lunarEvtadorsBetween(startJd, endJd)

    /** The days from [startJd] to [endJd], one Julian day apart, that the bundled calendar gives a lunar date. */
    suspend fun collectDayDates(calendarRepository: CalendarRepository, startJd: Double, endJd: Double): List<Double> {
        val dates = ArrayList<Double>()
        var jd = startJd
        while (jd <= endJd) {
            if (calendarRepository.findMonth(jd) != null) dates.add(jd)
            jd += 1.0
        }
        return dates
    }

    /**
     * The last verse of each chapter [references] span, keyed "book name:chapter" as the references
     * name it, from the chapters of the default translation (WEB); a book the plan's lookup cannot
     * name is left out.
     */
    suspend fun loadMaxVerses(
        bibleRepository: BibleRepository,
        references: List<ScriptureReference>,
        calmeVikRepository: TextLookupRepository
    ): Map<String, Int> {
        val verseCounts = LinkedHashMap<String, Int>()
        for (reference in references) {
            val bookCode = calmeVikRepository.resolveBookCode(reference.bookName) ?: continue
            val chapters: List<BibleChapterInfo> = bibleRepository.databaseFor(TranslationId.WEB).read(BookQuery(bookCode, 1))
            for (chapter in chapters) {
                if (chapter.chapterNo in reference.startChapter..reference.endChapter) {
                    verseCounts["${reference.bookName}:${chapter.chapterNo}"] = chapter.maxVerse
                }
            }
        }
        return verseCounts
    }

    /** A portion's Torah text and the haftarah and apostolic readings the plan gives it. */
    suspend fun resolvePortionReadings(calmeVikRepository: TextLookupRepository, portion: TorahPortion): ComponentReadings {
        val readings = calmeVikRepository.getReadingsForPortion(portion.portionId)
        val haftarah = ArrayList<ScriptureReference>()
        val apostolic = ArrayList<ScriptureReference>()
        for (reading in readings) {
            when (reading.readingType) {
                "HAFTARAH", "PROPHETS_WRITINGS" -> haftarah.addAll(ScriptureParser.parseReferences(reading.referenceText))
                "APOSTOLIC" -> apostolic.addAll(ScriptureParser.parseReferences(reading.referenceText))
            }
        }
        return ComponentReadings(portion, ScriptureParser.parseReferences(portion.torahReference), haftarah, apostolic)
    }

    /**
     * The special reading sets placed on the feasts of the same name within the cycle. Repeated
     * occurrences of one event type are numbered from 0 in date order.
     */
    suspend fun buildSpecialReadings(
        calmeVikRepository: TextLookupRepository,
        feastRepository: FeastRepository,
        amYearStart: Int,
        amYearEnd: Int,
        cycleStartJd: Double,
        cycleEndJd: Double
    ): List<EventReadingScheduleEntry> {
        val feasts = (amYearStart..amYearEnd).flatMap { feastRepository.feastsForYear(it).first() }
            .filter { it.startJd in cycleStartJd..cycleEndJd }
        val sets = calmeVikRepository.getSpecialReadingSets()
        val occurrences = sets.flatMap { set -> feasts.filter { it.feastName == set.eventName }.map { set to it } }
            .sortedBy { it.second.startJd }
        val occurrenceCount = HashMap<String, Int>()
        val entries = ArrayList<EventReadingScheduleEntry>()
        for ((set, feast) in occurrences) {
            val occurrenceIndex = occurrenceCount[set.eventType] ?: 0
            occurrenceCount[set.eventType] = occurrenceIndex + 1
            val byType = LinkedHashMap<String, ArrayList<ScriptureReference>>()
            for (reading in calmeVikRepository.getSpecialReadings(set.setId)) {
                val type = reading.readingType.let { if (it == "HAFTARAH") "PROPHETS_WRITINGS" else it }
                byType.getOrPut(type) { ArrayList() }.addAll(ScriptureParser.parseReferences(reading.referenceText))
            }
            for ((type, references) in byType) {
                entries.add(EventReadingScheduleEntry(set.eventType, set.eventName, feast.startJd, type, references, occurrenceIndex))
            }
        }
        return entries
    }

    /**
     * The days from [firstJd] to the Sabbath at [sabbathJd], labelled "Day 1" onward. The Torah
     * text of the slot's portions is cut into whole chapters, one a day from the first (spread in
     * order over the days when the text has more chapters than the week has days); a day left
     * without a new chapter (the last days) reviews the whole text. The Sabbath adds each portion's haftarah and
     * apostolic readings.
     */
    private fun buildPortionDays(components: List<ComponentReadings>, firstJd: Double, sabbathJd: Double, maxVerses: Map<String, Int>): ArrayList<PortionDaySchedule> {
        val dayCount = maxOf(1, (sabbathJd - firstJd).toInt() + 1)
        val pieces = components.flatMap { component ->
            chapterPieces(component.torahSegments.filterIsInstance<ScriptureReference>(), maxVerses).map { component.portion to it }
        }
        val days = ArrayList<PortionDaySchedule>()
        for (day in 0 until dayCount) {
            val dateJd = sabbathJd - (dayCount - 1 - day)
            val own = pieces.filterIndexed { index, _ -> (if (pieces.size < dayCount) index else index * dayCount / pieces.size) == day }
            val readings = ArrayList<PortionDayReading>()
            if (own.isEmpty()) {
                for (component in components) {
                    readings.add(portionReading(component.portion, "TORAH", component.torahSegments.filterIsInstance<ScriptureReference>(), true))
                }
            } else {
                for ((portion, portionPieces) in own.groupBy({ it.first }, { it.second })) {
                    readings.add(portionReading(portion, "TORAH", joinPieces(portionPieces), false))
                }
            }
            if (day == dayCount - 1) {
                for (component in components) {
                    if (component.haftarahReferences.isNotEmpty()) {
                        readings.add(portionReading(component.portion, "HAFTARAH", component.haftarahReferences.filterIsInstance<ScriptureReference>(), false))
                    }
                    if (component.apostolicSegments.isNotEmpty()) {
                        readings.add(portionReading(component.portion, "APOSTOLIC", component.apostolicSegments.filterIsInstance<ScriptureReference>(), false))
                    }
                }
            }
            days.add(PortionDaySchedule("Day ${day + 1}", dateJd, readings))
        }
        return days
    }

    private fun portionReading(portion: TorahPortion, type: String, references: List<ScriptureReference>, isReviewOnly: Boolean) =
        PortionDayReading(portion.sequence, portion.canonicalName, type, references, isReviewOnly)

    /**
     * One piece per chapter; the first and last keep the reference's own start and end verse. A
     * first piece from verse 1 is its whole chapter; one from a later verse ends at its chapter's
     * last verse ([maxVerses]), and a last piece that ends before it starts at verse 1.
     */
    private fun chapterPieces(references: List<ScriptureReference>, maxVerses: Map<String, Int>): List<ScriptureReference> =
        references.flatMap { ref ->
            if (ref.endChapter <= ref.startChapter) listOf(ref)
            else (ref.startChapter..ref.endChapter).map { chapter ->
                val lastVerse = maxVerses["${ref.bookName}:$chapter"]
                val start = if (chapter == ref.startChapter && ref.startVerse != 1) ref.startVerse else null
                val end = if (chapter == ref.endChapter && ref.endVerse != lastVerse) ref.endVerse else null
                if (start == null && end == null) ScriptureReference(ref.bookName, chapter, null, chapter, null)
                else ScriptureReference(ref.bookName, chapter, start ?: 1, chapter, end ?: lastVerse)
            }
        }

    /** Consecutive pieces of one book joined back into single references. */
    private fun joinPieces(pieces: List<ScriptureReference>): List<ScriptureReference> {
        val joined = ArrayList<ScriptureReference>()
        for (piece in pieces) {
            val last = joined.lastOrNull()
            if (last != null && last.bookName == piece.bookName && last.endChapter + 1 == piece.startChapter && last.endVerse == null && piece.startVerse == null) {
                joined[joined.size - 1] = ScriptureReference(last.bookName, last.startChapter, last.startVerse, piece.endChapter, piece.endVerse)
            } else {
                joined.add(piece)
            }
        }
        return joined
    }
}
