/*
 * Loads today's position in a modeled lunar calendar and publishes it as UI state for a calendar
 * screen. refresh resets the state to the FeastLoader marker and launches loadToday. loadToday
 * turns today's Gregorian date into a Julian day, finds the Aviv year and lunar month, and gathers
 * today's events, the next lunar and conventional Evtador, the next new moon, the next feast and
 * today's Torah reading into one LunarModel. If loading fails, the thrown exception replaces the
 * state, while cancellation is passed on. Two further flows expose display flags read from user
 * settings.
 */
package app.calendar2

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.bible.data.BibleRepository
import app.bible.data.CalendarRepository
import app.bible.data.FeastRepository
import app.bible.data.ReadingScheduleRepository
import app.bible.data.EvtadorComparisonMapper
import app.model.ReadingType
import app.model.ScheduledReference
import app.reading2.ReadingUiUtils
import app.settings2.UserPreferencesRepository
import app.util.HebrewLabels
import app.util.JulianDays
import kotlinx.collections.immutable.toImmutableList
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.launch
import java.time.LocalDate
import kotlin.math.roundToLong
import app.bible.data.*

class CalendarViewModel (
    private val calendarRepository: CalendarRepository,
    private val evtadorRepository: EvtadorComparisonMapper,
    private val feastRepository: FeastRepository,
    private val readingCycleRepository: ReadingScheduleRepository,
    private val bibleRepository: BibleRepository,
    private val userPreferences: UserPreferencesRepository
) : ViewModel() {

    /**
     * The state holds the FeastLoader marker, a LunarModel, or the exception from a failed load,
     * so collectors must check the type before using it.
     */
    private val mutableUiState = MutableStateFlow<Any>(FeastLoader)
    val uiState = mutableUiState.asStateFlow()

    // Mirrors showAstronomicalDetail and reads true until settings first emit; the upstream
    // collection stops five seconds after the last subscriber leaves.
    val lunarState: StateFlow<Boolean> = userPreferences.settings.map { current ->
                current.showAstronomicalDetail
            }.stateIn(
                scope = viewModelScope,
                started = SharingStarted.WhileSubscribed(5000),
                initialValue = true
            )

    // Same sharing rules as lunarState, applied to showSunsetExplanation.
    val evtadorState: StateFlow<Boolean> = userPreferences.settings.map { current ->
                current.showSunsetExplanation
            }.stateIn(
                scope = viewModelScope,
                started = SharingStarted.WhileSubscribed(5000),
                initialValue = true
            )

    init {
        // Starts loading as soon as the view model is created, so collectors see FeastLoader first
        // and then a result.
        refresh()
    }

    // Throws IllegalStateException through error() when the year or month is not modeled; refresh
    // catches it and publishes it as the state.
    suspend fun loadToday(): LunarModel {
        val today = LocalDate.now()
		// Convert gregorian date to JD so we can interact with lunar calendar
		val todayJd = JulianDays.fromGregorian(today.year, today.monthValue, today.dayOfMonth)
        val todayHebrew = HebrewLabels.dayLabel(today.year, today.monthValue, today.dayOfMonth)
        val todayEnglish = HebrewLabels.fullLabel(todayHebrew, todayJd)
		
        // read the lunar start for the Aviv year in which todayJd falls:
        val avivStart = calendarRepository.findYearByAvivJd(todayJd)
        ?: error("Today's date falls outside the modeled range (AM 0 through AM 7000).")
        // find lunar month,day in which todayJd falls:
        val month = calendarRepository.findMonth(todayJd)
        ?: error("No modeled lunar month covers today's date.")

        // Keeps only the returned rows whose dateJd equals todayJd exactly, so rows for any other
        // date are dropped.
        val rows = calendarRepository.findEvents(todayJd, 10).filter { it.dateJd == todayJd }
        val readings = rows.toImmutableList()
        // The next modeled lunar Evtador per the model:
        val modeledEvtador = evtadorRepository.findNextLunarEvtador(todayJd)
            ?.let { evtador ->
			ReadingCycleInstanceEntity(
                (evtador.dateJd - todayJd).roundToLong(),
				"Lunar model Evtador day ${evtador.lunarDay}",
                        evtador.modeledDate,
                        evtador.gregorianWeekday,
                    )
            }
			// Next Conventional Evtador
        val conventionalEvtador = evtadorRepository.findNextConventionalEvtador(todayJd)?.let { evtador ->
                ReadingCycleInstanceEntity(
				(evtador.dateJd - todayJd).roundToLong(),
				if (evtador.coincidesWithLunar == true) {
                        "Conventional Saturday Evtador (coincides with a lunar model Evtador)"
                    } else {
                        "Conventional Saturday Evtador"
                    },
                evtador.modeledDate,
                evtador.gregorianWeekday,
                )
            }
		
			// Next New Moon:
		val nextNewMoon = calendarRepository.findNewMoon(todayJd)?.let { new ->
                ReadingCycleInstanceEntity(
            (new.dateJd - todayJd).roundToLong(),
            "New Moon Day - Month ${new.monthNo}",
                    new.modeledDate,
                    new.gregorianWeekday,
                )
            }
			
        // Each "next" item holds a whole-day distance from today, for example a dateJd of
        // 2460400.5 against a todayJd of 2460397.5 gives 3.
        val nextFeast = findNextFeast(avivStart.amYear, todayJd)
        val torahReading = loadTorahReading(todayJd)

        // The arguments are positional, so their order must match the LunarModel constructor
        // exactly.
        return LunarModel(
            todayJd,
            todayHebrew,
            todayEnglish,
            avivStart.amYear,
            avivStart.civilLabel,
            month.monthNo,
            month.lunarDay,
            month.crescentStart,
            month.isLeapMonth,
            month.modeledDays,
            readings,
            modeledEvtador,
            conventionalEvtador,
            nextNewMoon,
			nextFeast,
			torahReading,
        )
    }
	
    // Searches the given AM year and up to two following ones, stopping early when a year is not modeled.
    suspend fun findNextFeast(amYear: Int, todayJd: Double): ReadingCycleInstanceEntity?{
		// Example: with amYear 5785 and no feast left that year, the next pass searches 5786, but
		// only after findYearByAmYear confirms that 5786 exists.
		var year = amYear
		// repeat is inline, so the return inside the loop body leaves findNextFeast directly.
		repeat(3) {
            // first() takes only the flow's current emission, which gives a single snapshot of
            // that year's feasts.
            val next = feastRepository.feastsForYear(year).first()
                .filter { feast ->
				feast.startJd >= todayJd
            } .minByOrNull { feast ->
			feast.startJd
            }
            // The earliest feast starting at or after today wins, and a feast that starts today
            // yields a distance of 0.
            if (next != null) {
			return ReadingCycleInstanceEntity(
				(next.startJd - todayJd).roundToLong(),
				next.feastName,
				next.startDate,
                    null,
			)
            }
            // After the third pass this still checks the following year, but the loop then ends
            // and returns null anyway.
            year++
            calendarRepository.findYearByAmYear(year) ?: return null
        }
		return null
	}

	// reading cycle row for today:
    suspend fun loadTorahReading(todayJd: Double) : TorahReadingSummary? {
        // Any exception from the lookups turns into a null summary, so a reading failure never
        // fails the whole day model.
        return try {
	       val amYear = readingCycleRepository.amYearFor(todayJd) ?: return null
	       val cycle = readingCycleRepository.loadYearSchedule(amYear) ?: return null
	       val todayRows = readingCycleRepository.getScheduledReadings(cycle.id, todayJd)
        val todayReadings = ReadingUiUtils.groupReadingRows(todayRows)
        // Of today's Torah entries that have a portion sequence, the one with the lowest sequence
        // is chosen.
        val entry = todayReadings
            .filter{
                entry -> entry.readingType == ReadingType.TORAH &&
                entry.portionSequence != null
            }
            .minByOrNull{entry ->
                entry.portionSequence ?: Int.MAX_VALUE
            } ?: return null
        // Only the entry's first reference is shown; an entry without references yields no
        // summary.
        val reference = entry.references.firstOrNull() as ScheduledReference? ?: return null

        // The translation comes from the settings as they are at call time and does not follow
        // later changes.
        val translation = userPreferences.settings.first().defaultBibleTranslation
        // Falls back to the raw book code when the translation has no matching book.
        val bookName = bibleRepository.getBooks(translation)
            .firstOrNull { it.bookCode == reference.bookCode }
            ?.shortName ?: reference.bookCode
        // A failed verse lookup leaves the text empty instead of dropping the reading.
        val verseText = runCatching {
            // Looks for the verse that matches startVerse, or verse 1 when no start verse is
            // given.
            bibleRepository.getChapterVerses(translation, reference.bookCode, reference.startChapter)
                .firstOrNull { it.verseStart == (reference.startVerse ?: 1) }
                ?.text
        }.getOrNull()

        // A missing canonical portion name becomes an empty string.
        TorahReadingSummary(entry.portionCanonicalName ?: "", reference, bookName, verseText)
        } catch (e: Exception) {
            null
        }
    }
	
	 fun refresh(){
		// Showing the loader first lets the UI show loading again on every refresh.
		mutableUiState.value = FeastLoader
		// Each call launches its own coroutine, so with overlapping refreshes the last one to
		// finish sets the state.
		viewModelScope.launch {
		try {
		mutableUiState.value = loadToday()
		} catch (e: CancellationException) {
			// Rethrowing keeps coroutine cancellation working when viewModelScope is cleared.
			throw e
		} catch (e: Exception) {
			// Stores the exception itself, which is why uiState is typed as Any.
			mutableUiState.value = e
		}
		}
	}
}
