package app.study

import android.content.Context
import app.bible.TranslationId
import app.bible.data.BibleRepository
import app.bible.data.DaoRepository
import app.bible.data.EventRepository
import kotlinx.coroutines.flow.first
import org.json.JSONException
import app.bible.data.*

/**
 * One-time migration from the legacy on-device study data (Room tables `highlights`, `study_notes`)
 * to [StudyRepository] highlights + notes, guarded by a SharedPreferences flag.
 *
 * `colorOrStyle` is sent as its lower-cased enum name. A book is mapped to its library book by OSIS id,
 * name or canonical order via the bundled WEB text.
 */

class LegacyStudyMigrator(ctx: Context, private val repo: StudyRepository, private val highlights: EventRepository, private val notes: DaoRepository, private val bible: BibleRepository) {

    private val p = ctx.getSharedPreferences("study_legacy", Context.MODE_PRIVATE)



    /** Legacy bookCode → library book osis, matched against the bundled WEB table. */

    suspend fun matchBooks(): Map<String, String> {

        val library = repo.getBooks()

        val web = bible.queryTranslation(TranslationId.WEB)

        // Match order is OSIS id, then name (both case-insensitive), then canonical order for
        // canonical WEB books only. Unmatched books are dropped, so their legacy entries are
        // skipped.
        return web.mapNotNull { wb ->

            val hit = library.firstOrNull { it.osis.equals(wb.osisId, ignoreCase = true) }

                ?: library.firstOrNull { it.name.equals(wb.name, ignoreCase = true) }

                ?: library.firstOrNull { it.number == wb.canonicalOrder && wb.classification.equals("canonical", true) }

            hit?.let { wb.bookCode to it.osis }

        }.toMap()

    }



    /** How much legacy data exists and not yet migrated (0s once the flag is set). */

    suspend fun countLegacy(): VerseCounts {

        // Once migrated, counts are zero and StudyBackupJob hides the legacy counts.
        if (p.getBoolean("done", false)) return VerseCounts(0, 0)

        // SELECT * FROM highlights ORDER BY bookCode, chapterNo, startVerse
        val hl = highlights.dao.getAll().size

        // SELECT * FROM study_notes ORDER BY updatedAtEpochMillis DESC
        val nt = notes.dao.observeAll().first().count { it.bookCode != null }

        return VerseCounts(hl, nt)

    }



    /** Push legacy highlights + notes to the server (per-verse highlights across a span); sets the done flag. */

    @Throws(JSONException::class, BibleParseException::class)
    suspend fun migrate(): VerseCounts {

        val books = matchBooks()

        var hlDone = 0

        var ntDone = 0

        highlights.dao.getAll().withIndex().forEach { (i, h) ->

            if (i < p.getInt("hl_next", 0)) return@forEach

            val osis = books[h.bookCode] ?: return@forEach

            val lo = h.startVerse

            // With start 5 and end 3, only verse 5 is sent. With start 5 and end 400, verses
            // 5..205 are sent. hlDone counts records, not verses.
            val hi = maxOf(h.startVerse, h.endVerse).coerceAtMost(lo + 200)   // cap long ranges at 200 verses past the start

            for (v in lo..hi)

                repo.highlightVerse(osis, h.chapterNo, v, h.colorOrStyle.name.lowercase())

            hlDone++

            p.edit().putInt("hl_next", i + 1).apply()

        }

        notes.dao.observeAll().first().withIndex().forEach { (i, n) ->

            if (i < p.getInt("nt_next", 0)) return@forEach

            val osis = n.bookCode?.let { books[it] } ?: return@forEach

            val ch = n.chapterNo ?: return@forEach

            // Tags follow a blank line in parentheses, e.g. "text\n\n(a, b)".
            val body = if (n.tags.isNotEmpty()) "${n.text}\n\n(${n.tags.joinToString(", ")})" else n.text

            val sv = n.startVerse

            val ev = n.endVerse

            // A range needs end greater than start. A missing or equal end gives a verse note. A
            // missing or non-positive start gives a chapter note.
            when {

                sv != null && sv > 0 && ev != null && ev > sv -> repo.createNote("range", osis, ch, sv, ev, body)

                sv != null && sv > 0 -> repo.createNote("verse", osis, ch, sv, null, body)

                else -> repo.createNote("chapter", osis, ch, null, null, body)

            }

            ntDone++

            p.edit().putInt("nt_next", i + 1).apply()

        }

        // The flag is set only after every call returns. If a call throws, the next run resumes
        // after the last record that completed.
        p.edit().putBoolean("done", true).apply()

        return VerseCounts(hlDone, ntDone)

    }

}
