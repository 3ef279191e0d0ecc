/*
 * Holds the state of a calendar screen that shows an AM year, a civil month grid and a lunar
 * month, and builds the detail of a chosen day. Each view has a private MutableStateFlow that the
 * suspend loaders write. Each is exposed read-only, and further down again under the screen's
 * names, with the month and lunar-month states mapped into the screen's own state types. Handlers
 * launch the loaders in viewModelScope. The loaders ask CalendarRepository and
 * BiblicalChronologyMapper for years, lunar months, events and person events, and turn exceptions
 * into error states. Day events come from the loaded grid's map, so the grid should be loaded
 * before a day is looked up.
 */
package app.calendar

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.bible.CalendarEvent
import app.bible.data.BiblicalChronologyMapper
import app.bible.data.CalendarRepository
import app.bible.data.*
import app.julian.CivilLabels
import app.julian.JulianDays
import app.checklist.MonthLookup
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import java.time.LocalDate

/**
 * calendarRepository serves years, months, events and lunar positions, while peopleRepository is
 * used only for person events of an AM year.
 */
class CalendarViewModel(
    internal val calendarRepository: CalendarRepository,
    private val peopleRepository: BiblicalChronologyMapper
) : androidx.lifecycle.Q_2() {

    /**
     * Starts at DEFAULT_DEBUG_AM_YEAR and is set by loadYear before its lookup, so it holds the
     * requested year even when that year is not found.
     */
    private val selectedYearInput = MutableStateFlow(DEFAULT_DEBUG_AM_YEAR)
    val selectedYearInputFlow: StateFlow<Int> = selectedYearInput.asStateFlow()
    /**
     * Loading until loadYear finishes; NotFound carries the year when the repository has no such
     * AM year.
     */
    private val yearLoadState =
        MutableStateFlow<ObservationState<CalendarYearData?>>(ObservationState.Loading)
    val yearLoadStateFlow: StateFlow<ObservationState<CalendarYearData?>> = yearLoadState.asStateFlow()

    /**
     * Written only by loadMonthGrid. updateSelectedEvents and shiftMonth read its Success data,
     * and fall back to no events or to today's month while it is Loading or Error.
     */
    private val monthLoadState = MutableStateFlow<UiState<MonthGridData>>(UiState.Loading)
    val monthLoadStateFlow: StateFlow<UiState<MonthGridData>> = monthLoadState.asStateFlow()

    /**
     * Starts on the month grid and is changed by selectExplorationMode.
     */
    internal val monthGridMode = MutableStateFlow(CalendarExplorationMode.MONTH_GRID)
    val monthGridModeFlow: StateFlow<CalendarExplorationMode> = monthGridMode.asStateFlow()
    /**
     * Starts Gregorian and is replaced by selectCalendarDisplayType.
     */
    private val calendarSystem = MutableStateFlow(CalendarDisplayType.GREGORIAN)
    val calendarSystemFlow: StateFlow<CalendarDisplayType> = calendarSystem.asStateFlow()
    /**
     * Empty doubles as the loading marker: loadLunarMonth sets it before each lookup, and
     * lunarMonthState maps it to LunarMonthLoading.
     */
    private val monthListState = MutableStateFlow<ListUiState<LunarMonthGridData>>(ListUiState.Empty)
    val monthListStateFlow: StateFlow<ListUiState<LunarMonthGridData>> = monthListState.asStateFlow()
    /**
     * Null means no day is open; dismissDayDetail sets it back to null.
     */
    internal val selectedDayState = MutableStateFlow<DayDetail?>(null)
    val selectedDayStateFlow: StateFlow<DayDetail?> = selectedDayState.asStateFlow()
    /**
     * Cleared by selectYear.
     */
    private val selectedEventsState = MutableStateFlow<List<CalendarEvent>?>(null)
    val selectedEventsStateFlow: StateFlow<List<CalendarEvent>?> = selectedEventsState.asStateFlow()

    init {
        // The three launches run independently, so the year, the lunar month and the grid may
        // finish in any order.
        viewModelScope.launch {
            loadYear(selectedYearInput.value)
        }
        // Default to today's month and day on launch.
        val today = LocalDate.now()
        viewModelScope.launch {
            loadMonthForDate(JulianDays.startOf(today.year, today.monthValue, today.dayOfMonth))
        }
        // Grid load and day selection share one coroutine, so updateSelectedEvents runs only after
        // the grid state is set and can find today's events in it.
        viewModelScope.launch {
            loadMonthGrid(today.year, today.monthValue)
            updateSelectedEvents(JulianDays.startOf(today.year, today.monthValue, today.dayOfMonth))
        }
    }


    /**
     * Maps a Julian day to its AM year and lunar month, then hands off to loadLunarMonth, which
     * makes every further state change.
     */
    suspend fun loadMonthForDate(julianDay: Double) {
        // Look up the lunar month containing this Julian day; null means it lies outside the modeled range.
        val calendarYear = calendarRepository.findMonthByJd(julianDay)
        if (calendarYear == null) {
            monthListState.value = ListUiState.Error(
                "This date falls outside the modeled range (AM 0 through AM 7000)."
            )
            return
        }
        loadLunarMonth(calendarYear.amYear, calendarYear.monthNo)
    }

    /**
     * Loading is set first so the old grid is cleared. Any exception from the lookups becomes an
     * Error with its message, or with a year-month fallback text.
     */
    suspend fun loadMonthGrid(year: Int, month: Int) {
        monthLoadState.value = UiState.Loading
        try {
            val cells = MonthLookup.cells(year, month)
            val monthStart = JulianDays.startOf(year, month, 1)
            // The first day counts as day 1, so a 31-day month ends at monthStart + 30.
            val monthEnd = monthStart + MonthLookup.daysIn(year, month) - 1
            // Fetches 60 days from the month start, which covers any civil month, then drops
            // events after monthEnd. The rest are grouped by their exact dateJd.
            val events = calendarRepository.findEventsInRange(monthStart, 60)
                .filter { it.dateJd <= monthEnd }

            monthLoadState.value = UiState.Success(
                MonthGridData(
                    year,
                    month,
                    cells,
                    events.groupBy { it.dateJd }
                )
            )
        } catch (error: Exception) {
            monthLoadState.value = UiState.Error(
                error.message ?: "Unknown error loading $year-$month"
            )
        }
    }

    /**
     * Sets the input year first and then Loading, so the screen shows the requested year while it
     * loads.
     */
    suspend fun loadYear(year: Int) {
        selectedYearInput.value = year
        yearLoadState.value = ObservationState.Loading
        try {
            val calendarYear = calendarRepository.findYearByAmYear(year)
            if (calendarYear == null) {
                yearLoadState.value = ObservationState.NotFound(year)
                return
            }

            // Only the first emission of the months flow is taken, so later repository changes do
            // not reach this state.
            val months = calendarRepository.findYearMonths(year).first()
            yearLoadState.value = ObservationState.Success(
                CalendarYearData(
                    calendarYear,
                    months
                )
            )
        } catch (error: Exception) {
            yearLoadState.value = ObservationState.Error(
                error.message ?: "Unknown error loading AM year $year"
            )
        }
    }

    /**
     * Stays in the year while a month numbered one higher is recorded, and otherwise wraps to
     * month 1 of the next year. With 12 months recorded, month 12 gives (year + 1, 1); a year that
     * holds a month 13 gives (year, 13).
     */
    suspend fun findNextMonth(year: Int, month: Int): Pair<Int, Int> {
        val months = calendarRepository.findMonthsByYear(year).first()
        return if (months.any { it.monthNo == month + 1 }) {
            year to month + 1
        } else {
            year + 1 to 1
        }
    }

    /**
     * Within a year it just subtracts one. From month 1 it goes to the highest month number of the
     * previous year, for example 13 if that year had 13, and returns null when that year has no
     * months.
     */
    suspend fun findPreviousMonth(year: Int, month: Int): Pair<Int, Int>? {
        if (month > 1) return year to month - 1

        val previousYearMonths = calendarRepository.findMonthsByYear(year - 1).first()
        val lastMonth = previousYearMonths.maxOfOrNull { it.monthNo } ?: return null
        return year - 1 to lastMonth
    }

    /**
     * Reads the grid as it stands now. When the grid is not Success, or has no entry under exactly
     * this Julian day, the detail is built with no events.
     */
    suspend fun updateSelectedEvents(julianDay: Double) {
        val monthState = monthLoadStateFlow.value
        val monthEvents = (monthState as? UiState.Success)?.data?.eventsByDateJd?.let { (it as Map<*, *>)[julianDay] as List<CalendarEvent>? }
            ?: emptyList()
        selectedDayState.value = buildDayDetails(julianDay, monthEvents)
    }

    suspend fun buildDayDetails(
        julianDay: Double,
        monthEvents: List<CalendarEvent>
    ): DayDetail {
        // Lunar position and year may each be null for a day outside the modeled data; the civil
        // label and sunset explanation are built either way.
        val lunarPosition = calendarRepository.findLunarPosition(julianDay)
        val calendarYear = calendarRepository.findYearByJulianDay(julianDay)
        val (civilYear, civilMonth, civilDay) = JulianDays.position(julianDay)
        val civilLabel = CivilLabels.format(civilYear, civilMonth, civilDay)
        val sunsetExplanation = CivilLabels.sunsetExplanation(civilLabel, julianDay)
        val amYear = calendarYear?.amYear
        // Person events of the AM year that fall on this lunar month and day.
        val amPersonEvents = if (calendarYear != null && lunarPosition != null) {
            peopleRepository.findPersonEvents(calendarYear.amYear).first()
                .filter { it.lunarMonth == lunarPosition.monthNo && it.lunarDay == lunarPosition.lunarDay }
        } else {
            emptyList()
        }
        return DayDetail(julianDay, civilLabel, amYear, lunarPosition, monthEvents, amPersonEvents, sunsetExplanation)
    }

    /**
     * The month on screen is read before launching, so the step starts from what was shown at the
     * call. With no loaded lunar month, or no previous month, nothing changes.
     */
    fun refreshMonthDays(forward: Boolean) {
        val currentData = (monthListStateFlow.value as? ListUiState.Success)?.data
        viewModelScope.launch {
            // Step to the neighbouring lunar month of the one on screen.
            val current = currentData ?: return@launch
            val target = if (forward) {
                findNextMonth(current.amYear, current.monthNo)
            } else {
                findPreviousMonth(current.amYear, current.monthNo)
            } ?: return@launch
            loadLunarMonth(target.first, target.second)
        }
    }

    /**
     * Steps the civil grid with plain Gregorian wrap-around: backward from (Y, 1) gives (Y - 1,
     * 12), and forward from (Y, 12) gives (Y + 1, 1). Without a loaded grid it steps from today's
     * month.
     */
    fun shiftMonth(backward: Boolean) {
        val current = (monthLoadStateFlow.value as? UiState.Success)?.data
        val (year, month) = if (current != null) {
            current.astronomicalYear to current.month
        } else {
            val now = LocalDate.now()
            now.year to now.monthValue
        }
        val (nextYear, nextMonth) = if (backward) {
            if (month == 1) year - 1 to 12 else year to month - 1
        } else {
            if (month == 12) year + 1 to 1 else year to month + 1
        }

        viewModelScope.launch {
            loadMonthGrid(nextYear, nextMonth)
        }
    }

    /**
     * Clears the selected events, then clamps to the modeled range: 7500 loads AM 7000 and -3
     * loads AM 0.
     */
    fun selectYear(year: Int) {
        selectedEventsState.value = null
        val clampedYear = year.coerceIn(0, 7000)
        viewModelScope.launch {
            loadYear(clampedYear)
        }
    }

    /**
     * Takes the day's events from the caller instead of looking them up in the grid, unlike
     * updateSelectedEvents.
     */
    fun setSelectedDay(julianDay: Double, eventsOnDay: List<CalendarEvent>) {
        viewModelScope.launch {
            selectedDayState.value = buildDayDetails(julianDay, eventsOnDay)
        }
    }

    /**
     * Sets Empty first, which shows as loading. An unknown month number ends in Error instead of
     * an exception.
     */
    suspend fun loadLunarMonth(amYear: Int, monthNo: Int) {
        monthListState.value = ListUiState.Empty
        try {
            val lunarMonth = calendarRepository.findMonthsByYear(amYear).first()
                .firstOrNull { it.monthNo == monthNo }
                ?: run {
                    monthListState.value = ListUiState.Error(
                        "AM $amYear has no recorded lunar month $monthNo."
                    )
                    return
                }

            // The single month becomes the grid's cells; lunarMonthData reads it back with
            // first().
            val months = arrayListOf(lunarMonth)
            // A month of 30 modeled days ends at crescentStartJd + 29.
            val monthEnd = lunarMonth.crescentStartJd + lunarMonth.modeledDays - 1
            val events = calendarRepository.findEventsInRange(
                startJulianDay = lunarMonth.crescentStartJd,
                totalDays = 60
            ).filter { it.dateJd <= monthEnd }

            // LinkedHashMap keeps the groupBy order, which follows the order in which the
            // repository returned the events.
            monthListState.value = ListUiState.Success(
                LunarMonthGridData(
                    amYear,
                    monthNo,
                    months,
                    LinkedHashMap(events.groupBy { it.dateJd })
                )
            )
        } catch (error: Exception) {
            monthListState.value = ListUiState.Error(
                error.message ?: "Unknown error loading AM $amYear month $monthNo"
            )
        }
    }

    // The calendar screen (CalendarScreensKt.showCalendarScreen) reads the states below as fields and
    // calls the handlers after them; each is the view model's own state or load in the screen's terms.

    internal val jumpMessageState = MutableStateFlow<String?>(null)

    /**
     * These four hand out the very same flows under the screen's names, with no mapping.
     */
    @JvmField val amYear: StateFlow<Int> = selectedYearInputFlow
    @JvmField val yearState: StateFlow<ObservationState<CalendarYearData?>> = yearLoadStateFlow
    @JvmField val explorationMode: StateFlow<CalendarExplorationMode> = monthGridModeFlow
    @JvmField val displayType: StateFlow<CalendarDisplayType> = calendarSystemFlow
    /**
     * Started eagerly, so the mapping follows monthLoadState from construction on and holds
     * MonthLoading until the first emission.
     */
    @JvmField val monthState: StateFlow<MonthState> = monthLoadState.map { state ->
        when (state) {
            is UiState.Loading -> MonthLoading.INSTANCE
            is UiState.Error -> MonthError(state.message)
            is UiState.Success -> MonthLoaded(
                MonthData(state.data.astronomicalYear, state.data.month, state.data.cells, state.data.eventsByDateJd as Map<*, *>)
            )
        }
    }.stateIn(viewModelScope, SharingStarted.Eagerly, MonthLoading.INSTANCE)
    /**
     * Empty maps to loading, since loadLunarMonth sets Empty while it works.
     */
    @JvmField val lunarMonthState: StateFlow<LunarMonthState> = monthListState.map { state ->
        when (state) {
            is ListUiState.Empty -> LunarMonthLoading.INSTANCE
            is ListUiState.Error -> LunarMonthError(state.message)
            is ListUiState.Success -> LunarMonthLoaded(lunarMonthData(state.data))
        }
    }.stateIn(viewModelScope, SharingStarted.Eagerly, LunarMonthLoading.INSTANCE)
    @JvmField val dayDetail: StateFlow<DayDetail?> = selectedDayStateFlow
    @JvmField val jumpMessage: StateFlow<String?> = jumpMessageState.asStateFlow()

    /** The loaded lunar month's days, day 1 at its crescent start, one per modeled day. */
    private fun lunarMonthData(data: LunarMonthGridData): LunarMonthData {
        val lunarMonth = data.cells.first() as app.bible.LunarMonth
        // Days are numbered 1 to modeledDays, and day n sits at crescentStartJd + n - 1, so a
        // 29-day month ends at start + 28.
        val days = (0 until lunarMonth.modeledDays).map { model.LunarDay(it + 1, lunarMonth.crescentStartJd + it) }
        return LunarMonthData(data.amYear, data.monthNo, days, data.eventsByDateJd)
    }

    fun selectExplorationMode(mode: CalendarExplorationMode) {
        monthGridMode.value = mode
    }

    fun selectCalendarDisplayType(type: CalendarDisplayType) {
        calendarSystem.value = type
    }

    fun selectAmYear(year: Int) {
        viewModelScope.launch { loadCurrentObservation(year) }
    }

    /** Steps the year view to [year]. */
    fun goTo(year: Int) = selectYear(year)

    fun jumpToCivilYear(year: Int) {
        viewModelScope.launch { resolveYearStart(year) }
    }

    /** [date] is a civil date written yyyy-MM-dd. */
    fun jumpToModeledDate(date: String) {
        // Surrounding spaces are trimmed and parsing uses LocalDate's ISO form; a failed parse
        // yields null instead of an exception.
        val parsed = runCatching { LocalDate.parse(date.trim()) }.getOrNull()
        // On a bad string the message goes to errorLogger and no coroutine is launched.
        if (parsed == null) {
            errorLogger.log("\"$date\" is not a date written as yyyy-MM-dd.")
            return
        }
        viewModelScope.launch { refreshJulianDay(parsed, date) }
    }

    /**
     * Converts the civil date to the Julian day at which it starts, and passes the original text
     * along as the name.
     */
    private suspend fun refreshJulianDay(date: LocalDate, name: String) =
        resolveJulianDay(JulianDays.startOf(date.year, date.monthValue, date.dayOfMonth), name)

    /** Jumps to [day] of lunar [month] in the AM year on screen. */
    fun jumpToLunarPosition(month: Int, day: Int) {
        // Uses the AM year in the input at call time, which may be a year whose load has not
        // finished.
        viewModelScope.launch { resolveLunarDay(selectedYearInput.value, month, day) }
    }

    fun selectDay(julianDay: Double, events: List<CalendarEvent>) {
        viewModelScope.launch { storeCalendarDays(julianDay, events) }
    }

    /**
     * The flag senses differ. refreshMonthDays takes forward, so false means previous; shiftMonth
     * takes backward, so true means previous.
     */
    fun showPreviousLunarMonth() = refreshMonthDays(false)

    fun showNextLunarMonth() = refreshMonthDays(true)

    fun showPreviousMonth() = shiftMonth(true)

    fun showNextMonth() = shiftMonth(false)

    /**
     * Only the day detail closes; the month and lunar month states stay as they are.
     */
    fun dismissDayDetail() {
        selectedDayState.value = null
    }

    fun dismissJumpMessage() {
        jumpMessageState.value = null
    }

    companion object {
        /**
         * The AM year the year input starts at and that init loads.
         */
        private const val DEFAULT_DEBUG_AM_YEAR = 5997

        // The loads in the static form the decompiled continuations re-enter them by.
        @JvmStatic suspend fun loadMonthGrid(viewModel: CalendarViewModel, year: Int, month: Int) = viewModel.loadMonthGrid(year, month)
        /**
         * Each wrapper forwards to the instance method of the given view model with the same
         * arguments.
         */
        @JvmStatic suspend fun loadMonthForDate(viewModel: CalendarViewModel, julianDay: Double) = viewModel.loadMonthForDate(julianDay)
        @JvmStatic suspend fun updateSelectedEvents(viewModel: CalendarViewModel, julianDay: Double) = viewModel.updateSelectedEvents(julianDay)
        @JvmStatic suspend fun loadYear(viewModel: CalendarViewModel, year: Int) = viewModel.loadYear(year)
        @JvmStatic suspend fun findNextMonth(viewModel: CalendarViewModel, year: Int, month: Int) = viewModel.findNextMonth(year, month)
        @JvmStatic suspend fun findPreviousMonth(viewModel: CalendarViewModel, year: Int, month: Int) = viewModel.findPreviousMonth(year, month)
    }
}
