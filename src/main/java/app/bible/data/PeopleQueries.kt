package app.bible.data

import androidx.sqlite.db.SimpleSQLiteQuery
import androidx.sqlite.db.SupportSQLiteDatabase
import app.bible.BiblicalPerson
import app.bible.PeopleFilters
import app.bible.PersonChronologyEntry
import app.bible.PersonLifeEvent
import app.bookmarks.ScreenContentBuilder
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/** People whose name, other names or references contain [query], narrowed by [filters], by name. */
fun BiblicalChronologyMapper.search(query: String, filters: PeopleFilters): Flow<List<BiblicalPerson>> = flow {
    emit(database.read<List<BiblicalPerson>>(ScreenContentBuilder(this@search, query, filters, 9)))
}

/** The person with this id, or null when the bundled data has none. */
suspend fun BiblicalChronologyMapper.getPerson(personId: Long): BiblicalPerson? =
    database.read(PersonById(this, personId))

/** The person's life events, dated ones first by AM year, then by civil year. */
suspend fun BiblicalChronologyMapper.getPersonEvents(personId: Long): List<PersonLifeEvent> =
    database.read(PersonOrPortionQuery(0, personId, this))

/** Life events of everyone in one AM year that carry a lunar month and day. */
fun BiblicalChronologyMapper.findPersonEvents(amYear: Int): Flow<List<PersonChronologyEntry>> = flow {
    emit(database.read<List<PersonChronologyEntry>>(CalendarQuery(amYear, 2, this@findPersonEvents)))
}

private class PersonById(
    private val mapper: BiblicalChronologyMapper,
    private val personId: Long,
) : (SupportSQLiteDatabase) -> BiblicalPerson? {
    override fun invoke(database: SupportSQLiteDatabase): BiblicalPerson? =
        database.query(SimpleSQLiteQuery("SELECT * FROM biblical_people WHERE person_id = ?", arrayOf<Any>(personId)))
            .use { cursor -> if (cursor.moveToFirst()) BiblicalChronologyMapper.mapPerson(mapper, cursor) else null }
}
