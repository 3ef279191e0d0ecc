package app.bible.data

import app.bible.PortionReading
import app.bible.TorahPortion

// Torah portion lookups in the bundled reading plan database, under the names the callers use.

/** The portion read in the [sequence]th week of the cycle, or null when the plan has none. */
suspend fun TextLookupRepository.getCalendarEntryBySequence(sequence: Int): TorahPortion? =
    database.read(CalendarQuery(sequence, 3, this))

suspend fun TextLookupRepository.getRationaleForPortion(sequence: Int): TorahPortion? = getCalendarEntryBySequence(sequence)

/** The readings that go with a portion, in display order. */
suspend fun TextLookupRepository.getReadingsForPortion(portionId: Long): List<PortionReading> =
    database.read(PersonOrPortionQuery(1, portionId, this))

/** The query of all portions, for callers that run it inside their own transaction. */
fun TextLookupRepository.getPortionsAndReadingSetsQuery(): PortionsAndReadingSetsQuery = PortionsAndReadingSetsQuery(this, 0)

/** The book code a plan names a book by: a Bible book alias, else an apocryphal work. */
suspend fun TextLookupRepository.resolveBookCode(name: String): String? = lookupText(name)
