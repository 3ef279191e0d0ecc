package app.reading2

import app.bible.EvtadorComparison
import app.cards.ShareableDateCardData
import app.entity.ScheduledReadingEntity
import app.model.GroupedScheduledReading
import app.model.ScheduledReference
import app.study.ScriptureRef
import app.study.Spot
import app.study.incrementCounter
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import java.io.InputStream
import java.io.OutputStream

/**
 * Helpers shared by the reading, calendar and navigation code.
 */
object ReadingUiUtils {

    /** The lunar model marks the comparison's day as Evtador (its lunar status is "sabbath"). */
    @JvmStatic
    fun isLunarEvtador(comparison: EvtadorComparison): Boolean = comparison.lunarStatus == "sabbath"

    /** The continuous weekly cycle marks the comparison's day as Evtador (its conventional status is "sabbath"). */
    @JvmStatic
    fun isWeeklyEvtador(comparison: EvtadorComparison): Boolean = comparison.conventionalStatus == "sabbath"

    /** Both models mark the comparison's day as Evtador. */
    @JvmStatic
    fun isEvtadorInBoth(comparison: EvtadorComparison): Boolean =
        isLunarEvtador(comparison) && isWeeklyEvtador(comparison)

    /**
     * Folds the schedule rows of one or more days into readings: rows with the same logical
     * reading id on the same day form one reading whose references follow referenceIndex. Readings
     * keep the order in which their first row arrives; the day label, portion and event come from
     * that first row.
     */
    @JvmStatic
    fun groupReadingRows(rows: List<ScheduledReadingEntity>): List<GroupedScheduledReading> =
        rows.groupBy { it.dateJd to it.logicalReadingId }
            .values
            .map { group ->
                val first = group.first()
                GroupedScheduledReading(
                    first.logicalReadingId,
                    first.readingType,
                    first.dayLabel,
                    first.isReviewOnly,
                    first.portionSequence,
                    first.portionCanonicalName,
                    first.dateJd,
                    group.sortedBy { it.referenceIndex }.map { row ->
                        ScheduledReference(row.bookCode, row.startChapter, row.startVerse, row.endChapter, row.endVerse)
                    },
                    first.eventName
                )
            }

    /**
     * A year or a range of years, each written by [format]: "start – end" when both are known and
     * differ, the one known year otherwise, and null when neither is.
     */
    @JvmStatic
    fun formatYearRange(start: Int?, end: Int?, format: (Int) -> String): String? = when {
        start == null && end == null -> null
        start == null -> format(end!!)
        end == null || end == start -> format(start)
        else -> "${format(start)} – ${format(end)}"
    }

    @JvmStatic
    fun createDateEntry(
        title: String,
        date: String,
        gregorianWeekday: String?,
        detailLine: String,
        modelLabel: String
    ): ShareableDateCardData = ShareableDateCardData(title, date, gregorianWeekday, detailLine, modelLabel)

    /** Copies the whole of [input] to [output]; returns the number of bytes copied. */
    @JvmStatic
    fun copyStream(input: InputStream, output: OutputStream): Long = input.copyTo(output)

    /**
     * Registers a destination of the navigation graph: [content] is composed for [route], whose
     * arguments (none when null) come from [arguments]. [defaults] is the caller's mask of
     * parameters left at their defaults (deep links and transitions: none here).
     */
    @JvmStatic
    fun addNavDestination(graph: y1.A_2, route: String, arguments: List<y1.e_2>?, content: Any, defaults: Int) {
        graph.composable(route, arguments ?: emptyList(), content)
    }

    /**
     * Opens spot [index] of a teaching's scripture [ref]: the ref and the index go into their states
     * and the list scrolls to the paragraph of that spot.
     */
    @JvmStatic
    fun applyLoadedState(
        index: Int,
        scope: CoroutineScope,
        openRef: MutableState<in ScriptureRef>,
        spotIndex: MutableState<in Int>,
        listState: u.w_2,
        ref: ScriptureRef,
    ) {
        openRef.value = ref
        spotIndex.value = index
        val spot = (ref.spots as List<*>)[index] as Spot
        scope.launch { incrementCounter(listState, spot) }
    }

    /**
     * The study's verse search (StudyScreens.verseSearch) under the top bar with [title] and a back
     * button calling [onBack] (left out when [showHeader] is false); a verse found is handed to
     * [onSearch] as "osis chapter:verse". [defaults] bit 8 leaves showHeader at its default, true.
     */
    @JvmStatic
    fun SearchRoute(title: String, onBack: v2.a_2, onSearch: v2.c_2, showHeader: Boolean, composer: M.p_2, changed: Int, defaults: Int) {
        val onOpenVerse = object : v2.f_2 {
            override fun i(osis: Any?, chapter: Any?, verse: Any?): Any? = onSearch.invoke("$osis $chapter:$verse")
        }
        app.study.StudyScreens.verseSearch(if ((defaults and 8) != 0 || showHeader) title else null, onBack, onOpenVerse,
            null, composer)
    }
}
