/*
 * Resolves text for a key from a translation database, falling back to the app database, and maps
 * cursor rows into portion and daily cycle-track models. The companion's readers are static and
 * read columns by name at the cursor's current row. The caller must position the cursor, and the
 * query must select those columns.
 */
package app.bible.data

import android.database.Cursor
import app.bible.DailyCanonicalTrackEntry
import app.bible.TorahPortion
import app.bible.TranslationId
import app.database.AppDatabase
import app.database.requireInt
import app.database.requireLong
import app.database.requireString

class TextLookupRepository(
    val database: AppDatabase,
    private val bibleRepository: BibleRepository,
) {
    // Looks the key up in the WEB translation first, then falls back to the app database.
    suspend fun lookupText(key: String): String? {
        // The fallback read runs only when the first read yields null, so a null from both reads
        // returns null.
        return bibleRepository.databaseFor(TranslationId.WEB).read(BookQuery(key, 0)) ?: database.read(BookQuery(key, 2))
    }

    companion object {
        @JvmStatic
        fun readPortion(cursor: Cursor): TorahPortion {
            // Reads the current row only and does not move or close the cursor.
            return TorahPortion(
                portionId = cursor.requireLong("portion_id"),
                sequence = cursor.requireInt("sequence"),
                canonicalName = cursor.requireString("canonical_name"),
                meaning = cursor.requireString("meaning"),
                torahReference = cursor.requireString("torah_reference"),
                messianicRationale = cursor.requireString("messianic_rationale"),
                classification = cursor.requireString("classification"),
            )
        }

        @JvmStatic
        fun readCycleDay(cursor: Cursor): DailyCanonicalTrackEntry {
            // cycle_day and week_no are read as ints, and every other field is read from a string
            // column.
            return DailyCanonicalTrackEntry(
                cycleDay = cursor.requireInt("cycle_day"),
                weekNo = cursor.requireInt("week_no"),
                dayLabel = cursor.requireString("day_label"),
                weeklyInstruction = cursor.requireString("weekly_instruction"),
                canonicalRemainderReading = cursor.requireString("canonical_remainder_reading"),
                completionDefault = cursor.requireString("completion_default"),
                calendarAssignmentRule = cursor.requireString("calendar_assignment_rule"),
            )
        }
    }
}
