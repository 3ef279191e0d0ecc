/*
 * Finds at most one bookmark row matching book, chapter, verse and translation. The query runs on
 * HighlightDao's database as a cancellable call that completes through the given continuation.
 */
package app.bible.data;

import android.os.CancellationSignal;

import app.dao.HighlightDao;
import app.dao.HighlightQuery;

public final class BookmarkRepository {
    public final HighlightDao dao;

    public BookmarkRepository(final HighlightDao dao) {
        w2.j_2.f(dao, "dao");
        this.dao = dao;
    }

    public final Object findBookmark(final String bookCode, final int chapterNo, final int verseNo, final String translationId, final o2.i_2 continuation) {
        final HighlightDao dao = this.dao;
        final B1.B_2 query = B1.B_2.a("SELECT * FROM bookmarks WHERE bookCode = ? AND chapterNo = ? AND verseNo = ? AND translationId = ? LIMIT 1", 4);
        // Arguments bind by 1-based position in WHERE clause order: book code, chapter, verse,
        // translation.
        query.r(bookCode, 1);
        query.x(chapterNo, 2);
        query.x(verseNo, 3);
        query.r(translationId, 4);
        final CancellationSignal cancellationSignal = new CancellationSignal();
        final HighlightQuery callable = new HighlightQuery(dao, query, 1);
        return U1.f_2.e(dao.__db, cancellationSignal, callable, continuation);
    }
}
