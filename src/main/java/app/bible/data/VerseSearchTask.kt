/*
 * Runs a verse search on an open SQLite database as a function value, narrowing by testament
 * through the books table. It tries the repository's main search first. If SQLite fails with an
 * error that mentions fts5, it builds a LIKE query with the same terms and book limits, and any
 * other SQLite error is rethrown. When filterByText is set, the rows are then filtered in memory
 * by the query's words according to the match mode.
 */
package app.bible.data

import app.bible.BibleVerse
import app.bible.MatchMode
import app.bible.TestamentFilter as SearchScope
import app.database.requireString
import app.database.toSearchPattern
import androidx.sqlite.db.SupportSQLiteDatabase as Database
import androidx.sqlite.db.SimpleSQLiteQuery as SqlQuery
import android.database.sqlite.SQLiteException

class VerseSearchTask(
    private val repository: BibleRepository,
    private val scope: SearchScope,
    private val query: String,
    private val matchMode: MatchMode,
    private val fuzzy: Boolean,
    private val filterByText: Boolean,
) : Function1<Database, List<BibleVerse>> {
    override fun invoke(database: Database): List<BibleVerse> {
        // BIBLE gives null, meaning no book restriction, while the testament scopes pass the book
        // codes stored for OT or NT.
        val bookCodes = when (scope) {
            SearchScope.OLD_TESTAMENT -> readBookCodes(database, "OT")
            SearchScope.NEW_TESTAMENT -> readBookCodes(database, "NT")
            SearchScope.BIBLE -> null
        }
        val rows: List<BibleVerse> = try {
            BibleRepository.searchVerses(G1.c_2(database), query, matchMode, fuzzy, bookCodes?.let(::ArrayList)) as List<BibleVerse>
        } catch (error: SQLiteException) {
            // Fallback query for databases without the FTS5 module.
            if (error.message?.contains("fts5", ignoreCase = true) == true) {
                val terms = splitTerms(query)
                // With ANY_WORDS and "love  one another" the terms are love, one and another,
                // which become three LIKE clauses joined by OR. A phrase or a single term keeps
                // the whole query as one clause, and any other mode joins the clauses with AND.
                val ftsTerms = if (matchMode == MatchMode.PHRASE || terms.size <= 1) listOf(query) else terms
                val operator = if (matchMode == MatchMode.ANY_WORDS) "OR" else "AND"
                val matchQuery = ftsTerms.joinToString(" $operator ") { "text LIKE ?" }
                val args = mutableListOf<Any>()
                args.addAll(ftsTerms.map { toSearchPattern(it) })
                var sql = "SELECT * FROM verses WHERE (" + matchQuery + ")"
                if (bookCodes != null) {
                    // There is one placeholder per book code, and the codes are appended after the
                    // text patterns so the argument order matches the SQL.
                    val bookPlaceholders = bookCodes.joinToString(",") { "?" }
                    sql += " AND book_code IN ($bookPlaceholders)"
                    args.addAll(bookCodes)
                }
                sql += " ORDER BY canonical_sort"
                database.query(SqlQuery(sql, args.toTypedArray()))
                    .use { cursor ->
                        buildList<BibleVerse> {
                            while (cursor.moveToNext()) add(BibleRepository.toVerseRow(cursor))
                        }
                    }
            } else {
                throw error
            }
        }
        // The text filter compares without regard to letter case.
        if (!filterByText) return rows
        val terms = splitTerms(query)
        return rows.filter { verse ->
            when {
                matchMode == MatchMode.PHRASE || terms.size <= 1 -> verse.text.contains(query, ignoreCase = true)
                matchMode == MatchMode.ANY_WORDS -> terms.any { verse.text.contains(it, ignoreCase = true) }
                else -> terms.all { verse.text.contains(it, ignoreCase = true) }
            }
        }
    }

    private fun readBookCodes(database: Database, testament: String): List<String> {
        return database.query(
            SqlQuery("SELECT book_code FROM books WHERE testament = ?", arrayOf(testament)),
        ).use { cursor -> buildList { while (cursor.moveToNext()) add(cursor.requireString("book_code")) } }
    }

    /**
     * Splits on runs of whitespace, so "  a   b " gives [a, b] and blank input gives an empty
     * list.
     */
    private fun splitTerms(text: String): List<String> {
        return text.trim()
            .split(Regex("\\s+"))
            .filter(String::isNotBlank)
    }
}
