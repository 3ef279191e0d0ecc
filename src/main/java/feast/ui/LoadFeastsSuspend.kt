package feast.ui

import app.bible.data.findYearByAmYear
import androidx.sqlite.db.SupportSQLiteDatabase
import app.bible.Feast
import feast.FeastEntry
import feast.FeastFlags
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlin.coroutines.Continuation

/**
 * Reads one AM year and its feasts into the feasts screen's state: the year and its feasts, the
 * unsupported-year state when the calendar does not model it, or the error message of a failed
 * read. Launched by FeastFilterViewModel.loadFeastsForYear.
 */
class LoadFeastsSuspend(
    private val viewModel: FeastFilterViewModel,
    private val year: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val state: FeastsUiState = try {
            val calendarYear = viewModel.calendarRepository.findYearByAmYear(year)
            if (calendarYear == null) {
                MeasureScopeState(year)
            } else {
                NoteData(FeastsData(calendarYear, feastEntries(viewModel.feastRepository.feastsForYear(year).first())))
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            AvivStartLoader(e.message ?: "Could not load the feasts of AM $year.")
        }
        @Suppress("UNCHECKED_CAST")
        (viewModel.feastList as MutableStateFlow<Any?>).value = state
    }

    /** Each feast with what its first day coincides with: a lunar model Evtador, a Saturday Evtador, a New Moon Day. */
    private suspend fun feastEntries(feasts: List<Feast>): List<FeastEntry> =
        viewModel.calendarRepository.database.read<List<FeastEntry>> { database: SupportSQLiteDatabase ->
            feasts.map { feast ->
                database.query(
                    "SELECT EXISTS(SELECT 1 FROM shabbats WHERE date_jd = ?), " +
                        "EXISTS(SELECT 1 FROM conventional_shabbats WHERE date_jd = ?), " +
                        "EXISTS(SELECT 1 FROM new_moon_days WHERE date_jd = ?)",
                    arrayOf<Any?>(feast.startJd, feast.startJd, feast.startJd)
                ).use { cursor ->
                    cursor.moveToFirst()
                    FeastEntry(feast, FeastFlags(cursor.getInt(0) != 0, cursor.getInt(1) != 0, cursor.getInt(2) != 0))
                }
            }
        }
}
