/*
 * Builds a list of shareable date cards for upcoming calendar events and publishes it through a
 * state flow. Construction calls startLoadingCards, which sets the loading state and then launches
 * loadUpcomingCards on the view model scope. loadUpcomingCards runs three date lookups against
 * today's Julian day and then a feast search, and adds a card for each result that is found. The
 * card order is lunar Evtador, conventional Evtador, new moon day, then feast. Any exception
 * becomes an error state in place of a partial list.
 */
package app.calendar.export

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.bible.EvtadorEvent
import app.bible.NewMoonDay
import app.bible.data.CalendarRepository
import app.bible.data.DateLookupQuery
import app.bible.data.FeastRepository
import app.bible.data.EvtadorComparisonMapper
import app.bible.data.findYearByAmYear
import app.bible.data.findYearByAvivJd
import app.cards.ShareableDateCardData
import app.julian.JulianDays
import app.reading2.ReadingUiUtils
import app.sighting.Strings
import java.time.LocalDate
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class CalendarViewModel(
    private val calendarRepository: CalendarRepository,
    private val evtadorRepository: EvtadorComparisonMapper,
    private val feastRepository: FeastRepository
) : ViewModel() {
    /**
     * Holds the only writable copy of the state. The UI reads it through uiState, and only
     * startLoadingCards changes it.
     */
    private val mutableUiState = MutableStateFlow<YearCalendarUiState>(InitialLoadingState)
    val uiState: StateFlow<YearCalendarUiState> = mutableUiState.asStateFlow()

    init {
        startLoadingCards()
    }

    private suspend fun loadUpcomingCards(): List<ShareableDateCardData> {
        val today = LocalDate.now()
        val cards = ArrayList<ShareableDateCardData>()
        // LocalDate.now() uses the system default zone, so "today" here is the device's local
        // date. All three lookups and the feast search compare against this one value.
        val todayJd = JulianDays.fromGregorian(today.year, today.monthValue, today.dayOfMonth)

        val nextLunarEvtador = evtadorRepository.database.read<EvtadorEvent?>(
            DateLookupQuery(todayJd, 3)
        )
        // A lookup that returns null adds no card. The list can therefore hold between zero and
        // four cards.
        if (nextLunarEvtador != null) {
            cards.add(
                ReadingUiUtils.createDateEntry(
                    title = "Next Lunar Model Evtador",
                    date = nextLunarEvtador.modeledDate,
                    gregorianWeekday = nextLunarEvtador.gregorianWeekday,
                    detailLine = "Lunar day ${nextLunarEvtador.lunarDay}, Month ${nextLunarEvtador.monthNo}",
                    modelLabel = "Model: Lunar model (modeled lunar day boundaries)"
                )
            )
        }

        val nextConventionalEvtador = evtadorRepository.database.read<EvtadorEvent?>(
            DateLookupQuery(todayJd, 2)
        )
        // When coincidesWithLunar is null, the card shows the weekly-cycle text, because only an
        // explicit true selects the coincidence text.
        if (nextConventionalEvtador != null) {
            cards.add(
                ReadingUiUtils.createDateEntry(
                    title = "Next Conventional Evtador",
                    date = nextConventionalEvtador.modeledDate,
                    gregorianWeekday = nextConventionalEvtador.gregorianWeekday,
                    detailLine = if (nextConventionalEvtador.coincidesWithLunar == true) "Coincides with a lunar model Evtador" else "Continuous weekly Saturday cycle",
                    modelLabel = "Model: Conventional (Saturday) model"
                )
            )
        }

        val nextNewMoonDay = calendarRepository.database.read<NewMoonDay?>(
            DateLookupQuery(todayJd, 0)
        )
        if (nextNewMoonDay != null) {
            cards.add(
                ReadingUiUtils.createDateEntry(
                    title = "Next New Moon Day",
                    date = nextNewMoonDay.modeledDate,
                    gregorianWeekday = nextNewMoonDay.gregorianWeekday,
                    detailLine = Strings.concat(
                        nextNewMoonDay.monthNo,
                        nextNewMoonDay.lunarDay,
                        "Month ",
                        ", day "
                    ),
                    modelLabel = "Model: New Moon Day model"
                )
            )
        }

        // The feast card is always last, after the three lookup cards, whenever one is found.
        findNextFeastCard(todayJd)?.let(cards::add)
        return cards
    }

    /**
     * Returns null if today's year is not found, or if no feast starts on or after todayJd within
     * three years. The search also stops early when the following year does not exist in the
     * repository.
     */
    suspend fun findNextFeastCard(todayJd: Double): ShareableDateCardData? {
        // Seed with the BH year for today's date, then scan up to 3 consecutive years
        // looking for the next feast that hasn't happened yet.
        val baseYear = calendarRepository.findYearByAvivJd(todayJd) ?: return null
        var amYear = baseYear.amYear
        repeat(3) {
            // first() takes only the flow's first emission. Because the filter uses >=, a feast
            // starting exactly on todayJd still counts as upcoming.
            val nextFeast = feastRepository.feastsForYear(amYear).first()
                .filter { it.startJd >= todayJd }
                .minByOrNull { it.startJd }
            if (nextFeast != null) {
                return ReadingUiUtils.createDateEntry(
                    title = "Next Feast",
                    date = nextFeast.startDate,
                    gregorianWeekday = null,
                    detailLine = "${nextFeast.feastName} (${nextFeast.leviticusReference})",
                    modelLabel = "Model: Leviticus 23 feast model"
                )
            }
            // Example: with base year 6000 and every feast already past, the loop checks 6000,
            // 6001 and 6002. The final increment to 6003 only checks that the year exists before
            // the loop ends with null.
            amYear++
            if (calendarRepository.findYearByAmYear(amYear) == null) return null
        }
        return null
    }

    fun startLoadingCards() {
        // Resetting to the loading state first means a repeated call shows loading again, rather
        // than keeping the old cards while the new load runs.
        mutableUiState.value = InitialLoadingState
        viewModelScope.launch {
            mutableUiState.value =
                try {
                    CardsSuccess(loadUpcomingCards())
                } catch (exception: Exception) {
                    // An exception whose message is null still produces a readable error through
                    // the fallback text.
                    ErrorState(exception.message ?: "Unknown error preparing shareable cards")
                }
        }
    }

    companion object {
        /** Runs loadUpcomingCards for [viewModel] under [continuation], the way its continuation re-enters it. */
        @JvmStatic
        fun loadUpcomingCards(viewModel: CalendarViewModel, continuation: Continuation<Any?>): Any? {
            // The bound reference turns the private suspend method into a suspend lambda, so it
            // can be started against a caller-supplied continuation.
            val load: suspend () -> Any? = viewModel::loadUpcomingCards
            // Runs the lambda directly in the calling thread. The call returns either the result
            // or the suspension marker; when it suspends, the result is later delivered to the
            // continuation.
            return load.startCoroutineUninterceptedOrReturn(continuation)
        }
    }
}
