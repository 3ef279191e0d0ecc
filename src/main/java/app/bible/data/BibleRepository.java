/*
 * Serves Bible text from five per-translation databases and turns cursor rows into book,
 * translation and verse objects. searchVerses runs a full-text search in two queries. The first
 * gathers verse_key values from verses_fts, limited to the given book codes when they are
 * supplied. The second loads the full verse rows for those keys. databaseFor picks the database
 * for a TranslationId, and queryTranslation runs a read on it. Both cursors in searchVerses are
 * closed whether reading succeeds or throws.
 */
package app.bible.data;

import android.database.Cursor;

import app.bible.BibleBook;
import app.bible.BibleTranslationInfo;
import app.bible.BibleVerse;
import app.bible.MatchMode;
import app.bible.TranslationId;
import app.database.BibleDatabase;
import app.database.CsvQuoter;
import app.database.CursorColumns;
import app.evtador.QueryMappers;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class BibleRepository {
    public final BibleDatabase webDb;
    public final BibleDatabase kjvDb;
    public final BibleDatabase yltDb;
    public final BibleDatabase asvDb;
    public final BibleDatabase bsbDb;

    public BibleRepository(final BibleDatabase webDb, final BibleDatabase kjvDb, final BibleDatabase yltDb, final BibleDatabase asvDb, final BibleDatabase bsbDb) {
        w2.j_2.f(webDb, "webDb");
        w2.j_2.f(kjvDb, "kjvDb");
        w2.j_2.f(yltDb, "yltDb");
        w2.j_2.f(asvDb, "asvDb");
        w2.j_2.f(bsbDb, "bsbDb");
        this.webDb = webDb;
        this.kjvDb = kjvDb;
        this.yltDb = yltDb;
        this.asvDb = asvDb;
        this.bsbDb = bsbDb;
    }

    // Full-text search: splits the query into words, builds the FTS MATCH expression and loads the matching verses.
    public static List searchVerses(final G1.c_2 database, final String raw, final MatchMode matchMode, final boolean prefix, final ArrayList bookCodes) {
        w2.j_2.f(raw, "raw");
        w2.j_2.f(matchMode, "matchMode");
        final String input = E2.n_2.k0(raw).toString();
        // Splits on runs of whitespace, so "in  the beginning" gives three pieces and no empty
        // piece between the two spaces.
        final Pattern pattern = Pattern.compile("\\s+");
        w2.j_2.e(pattern, "compile(...)");
        w2.j_2.f(input, "input");
        final int minCapacity = 0;
        E2.n_2.c0(0);
        final Matcher matcher = pattern.matcher(input);
        Iterable parts;
        // With no whitespace match the whole input is the only part. Otherwise each piece before a
        // match is collected, and the add after the loop keeps the text after the last match, so
        // "grace truth" gives "grace" then "truth".
        if (!matcher.find()) {
            parts = U1.r_2.z(input.toString());
        } else {
            final ArrayList pieces = new ArrayList<>(10);
            int start = 0;
            do {
                pieces.add(input.subSequence(start, matcher.start()).toString());
                start = matcher.end();
            } while (matcher.find());
            pieces.add(input.subSequence(start, input.length()).toString());
            parts = pieces;
        }
        // Only parts for which E2.n_2.Y returns false become words, and the word count decides the
        // match form below.
        final ArrayList words = new ArrayList<>();
        for (final Object part : parts) {
            if (!E2.n_2.Y((String) part)) {
                words.add(part);
            }
        }
        String matchExpression;
        // Two or more words outside PHRASE mode form an FTS boolean expression, each word rendered
        // by CsvQuoter with the prefix flag. ANY_WORDS joins them with OR and any other mode with
        // AND, so "love grace" under ANY_WORDS becomes two terms joined by OR.
        if (words.size() > 1 && matchMode != MatchMode.PHRASE) {
            matchExpression = j2.n_2.k0(words, " " + (matchMode == MatchMode.ANY_WORDS ? "OR" : "AND") + " ", null, null,
                    new CsvQuoter(prefix), 30);
        } else {
            // At most one word, or PHRASE mode, matches the raw query as one quoted phrase after
            // it is passed through E2.u_2.L with a quote and a doubled quote. With prefix set, a *
            // follows the closing quote.
            matchExpression = "\"" + E2.u_2.L(raw, "\"", "\"\"") + "\"";
            if (prefix) {
                matchExpression = matchExpression + "*";
            }
        }
        // The match expression fills the first placeholder, and book codes are appended after it
        // so they fill the IN list in order.
        final ArrayList args = j2.o_2.P(matchExpression);
        String sql;
        if (bookCodes != null) {
            sql = "SELECT verse_key FROM verses_fts WHERE verses_fts MATCH ? AND book_code IN ("
                    + j2.n_2.k0(bookCodes, ",", null, null, new QueryMappers(8), 30) + ")";
            args.addAll(bookCodes);
        } else {
            sql = "SELECT verse_key FROM verses_fts WHERE verses_fts MATCH ?";
        }
        // rank orders the keys by FTS relevance, but the second query re-sorts verses by
        // canonical_sort, so callers get Bible order, not relevance order.
        final String orderedSql = sql + " ORDER BY rank";
        final Cursor keyCursor = database.m(new U1.e_2(orderedSql, args.toArray(new Object[0])));
        ArrayList verseKeys;
        try {
            final int count = keyCursor.getCount();
            // A negative count is floored at zero before the list is sized.
            verseKeys = new ArrayList<>(count < 0 ? 0 : count);
            while (keyCursor.moveToNext()) {
                verseKeys.add(CursorColumns.getString(keyCursor, "verse_key"));
            }
        } catch (final Throwable t) {
            // The original failure is rethrown after the cursor is closed with it; the close call
            // after the try covers the success path.
            try {
                throw t;
            } finally {
                U0.b_2.o(keyCursor, t);
            }
        }
        U0.b_2.o(keyCursor, null);
        // With no keys the second query is skipped, which also avoids sending an empty IN list.
        if (verseKeys.isEmpty()) {
            return j2.v_2.d;
        }
        // One entry per key is mapped by QueryMappers(9), and the keys are bound as strings in the
        // same order.
        final String placeholders = j2.n_2.k0(verseKeys, ",", null, null, new QueryMappers(9), 30);
        final Cursor verseCursor = database.m(new U1.e_2("SELECT * FROM verses WHERE verse_key IN (" + placeholders
                + ") ORDER BY canonical_sort", verseKeys.toArray(new String[0])));
        ArrayList verses;
        try {
            final int count = verseCursor.getCount();
            verses = new ArrayList<>(count >= 0 ? count : minCapacity);
            while (verseCursor.moveToNext()) {
                verses.add(toVerseRow(verseCursor));
            }
        } catch (final Throwable t) {
            try {
                throw t;
            } finally {
                U0.b_2.o(verseCursor, t);
            }
        }
        U0.b_2.o(verseCursor, null);
        return verses;
    }

    public static BibleBook toBookRow(final Cursor cursor) {
        // has_text is stored as an integer, and any nonzero value reads as true.
        return new BibleBook(CursorColumns.getString(cursor, "book_code"), CursorColumns.getString(cursor, "osis_id"), CursorColumns.getString(cursor, "name"), CursorColumns.getString(cursor, "short_name"), CursorColumns.getInt(cursor, "canonical_order"), CursorColumns.getString(cursor, "testament"), CursorColumns.getString(cursor, "classification"), CursorColumns.getInt(cursor, "has_text") != 0, CursorColumns.getInt(cursor, "chapter_count"), CursorColumns.getInt(cursor, "verse_row_count"));
    }

    public static BibleTranslationInfo toTranslationRow(final Cursor cursor) {
        // territorial_note is the only column in this row read as nullable.
        return new BibleTranslationInfo(CursorColumns.getString(cursor, "translation_id"), CursorColumns.getString(cursor, "name"), CursorColumns.getString(cursor, "abbreviation"), CursorColumns.getString(cursor, "language_tag"), CursorColumns.getString(cursor, "source_url"), CursorColumns.getString(cursor, "copyright_status"), CursorColumns.getString(cursor, "attribution"), CursorColumns.getStringOrNull(cursor, "territorial_note"), CursorColumns.getInt(cursor, "package_version"));
    }

    public static BibleVerse toVerseRow(final Cursor cursor) {
        return new BibleVerse(CursorColumns.getLong(cursor, "verse_id"), CursorColumns.getString(cursor, "verse_key"), CursorColumns.getString(cursor, "book_code"), CursorColumns.getInt(cursor, "chapter_no"), CursorColumns.getInt(cursor, "verse_start"), CursorColumns.getInt(cursor, "verse_end"), CursorColumns.getString(cursor, "text"), CursorColumns.getInt(cursor, "canonical_sort"));
    }

    /**
     * Each TranslationId maps to exactly one database. A value outside these five throws kotlin.NoWhenBranchMatchedException.
     */
    public final BibleDatabase databaseFor(final TranslationId translationId) {
        return switch (translationId) {
            default -> {
                throw new kotlin.NoWhenBranchMatchedException();
            }
            case KJV -> this.kjvDb;
            case YLT -> this.yltDb;
            case ASV -> this.asvDb;
            case BSB -> this.bsbDb;
            case WEB -> this.webDb;
        };
    }

    /**
     * Runs QueryMappers(this, 7) through read on the database chosen for the translation and
     * passes the caller's continuation along.
     */
    public final Object queryTranslation(final TranslationId translationId, final o2.c_2 continuation) {
        return this.databaseFor(translationId).read(new QueryMappers(this, 7), continuation);
    }
}
