package app.checklist

import app.bible.Feast
import kotlinx.coroutines.flow.Flow

/** The feasts of one AM year, read from the calendar database when collected (FeastRepository.feastsForYear). */
class MonthLookup(feasts: Flow<List<Feast>>) : Flow<List<Feast>> by feasts
