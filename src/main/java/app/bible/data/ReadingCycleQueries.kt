package app.bible.data

import android.database.Cursor
import androidx.sqlite.db.SupportSQLiteDatabase
import app.bible.CalendarYear
import app.bible.DailyApocryphaTrackEntry
import app.bible.DailyCanonicalTrackEntry
import app.bible.EventKind
import app.bible.EvtadorEvent
import app.bible.PortionCombination
import app.bible.SpecialReading
import app.bible.SpecialReadingSet
import app.bible.TorahPortion
import app.database.CursorColumns
import app.database.requireInt
import app.database.requireLong
import app.database.requireString

// The lookups the reading-cycle engine makes in the bundled calendar and reading plan databases.

private fun <T> SupportSQLiteDatabase.readAll(sql: String, args: Array<Any?>, map: (Cursor) -> T): List<T> =
    query(sql, args).use { cursor ->
        val rows = ArrayList<T>(cursor.count.coerceAtLeast(0))
        while (cursor.moveToNext()) rows.add(map(cursor))
        rows
    }

/** The AM year whose Aviv falls in the spring of [civilYear]. */
suspend fun CalendarRepository.findYearByCivilYear(civilYear: Int): CalendarYear? =
    database.read<List<CalendarYear>> { db: SupportSQLiteDatabase ->
        db.readAll("SELECT * FROM years WHERE civil_year = ? ORDER BY am_year LIMIT 1", arrayOf(civilYear)) {
            CalendarRepository.mapHebrewYear(it)
        }
    }.firstOrNull()

/** The Sabbaths of the lunar model (days 8, 15, 22 and 29) from [startJd] to [endJd], by date. */
suspend fun EvtadorComparisonMapper.lunarEvtadorsBetween(startJd: Double, endJd: Double): List<EvtadorEvent> =
    database.read { db: SupportSQLiteDatabase ->
        db.readAll("SELECT * FROM shabbats WHERE date_jd >= ? AND date_jd <= ? ORDER BY date_jd", arrayOf(startJd, endJd)) { c ->
            EvtadorEvent(
                EventKind.LUNAR, c.requireLong("evtador_id"), c.requireInt("am_year"), c.requireString("modeled_date"),
                CursorColumns.getDouble(c, "date_jd"), c.requireInt("civil_year"), c.requireString("civil_label"),
                c.requireString("gregorian_weekday"), CursorColumns.getNullableInt(c, "month_no"),
                CursorColumns.getNullableInt(c, "lunar_day"), null
            )
        }
    }

/** Every Torah portion of the plan in sequence order. */
suspend fun TextLookupRepository.getAllPortions(): List<TorahPortion> =
    database.read(getPortionsAndReadingSetsQuery())

/** The portion combinations of the plan, in the order they are to be applied. */
suspend fun TextLookupRepository.getPortionCombinations(): List<PortionCombination> =
    database.read { db: SupportSQLiteDatabase ->
        db.readAll("SELECT * FROM portion_combinations ORDER BY combination_id", arrayOf()) { c ->
            PortionCombination(
                c.requireLong("combination_id"), c.requireString("first_portion"), c.requireString("second_portion"),
                c.requireString("use_when"), c.requireString("reason"), c.requireInt("approved") != 0
            )
        }
    }

/** The whole-Bible track, one row per day of the cycle. */
suspend fun TextLookupRepository.getCanonicalTrack(): List<DailyCanonicalTrackEntry> =
    database.read { db: SupportSQLiteDatabase ->
        db.readAll("SELECT * FROM daily_canonical_track ORDER BY cycle_day", arrayOf()) { TextLookupRepository.readCycleDay(it) }
    }

/** The Apocrypha track, one row per day of the cycle; a day may have no reading. */
suspend fun TextLookupRepository.getApocryphaTrack(): List<DailyApocryphaTrackEntry> =
    database.read { db: SupportSQLiteDatabase ->
        db.readAll("SELECT * FROM daily_apocrypha_track ORDER BY cycle_day", arrayOf()) { c ->
            DailyApocryphaTrackEntry(
                c.requireInt("cycle_day"), CursorColumns.getNullableString(c, "reading_text"),
                c.requireString("status_default"), c.requireString("classification_note")
            )
        }
    }

/** The reading sets for special events (feasts and the like). */
suspend fun TextLookupRepository.getSpecialReadingSets(): List<SpecialReadingSet> =
    database.read(PortionsAndReadingSetsQuery(this, 1))

/** The readings of one special set, in display order. */
suspend fun TextLookupRepository.getSpecialReadings(setId: Long): List<SpecialReading> =
    database.read { db: SupportSQLiteDatabase ->
        db.readAll("SELECT * FROM special_readings WHERE set_id = ? ORDER BY display_order", arrayOf(setId)) { c ->
            SpecialReading(
                c.requireLong("reading_id"), c.requireLong("set_id"), c.requireString("reading_type"),
                c.requireString("reference_text"), c.requireInt("display_order")
            )
        }
    }
