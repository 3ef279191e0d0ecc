/*
 * Hands the grid scope, through its Q and P calls, content chosen by the kind of uiState: book
 * lists for ResultsState, a header and chapter numbers for Chapters, and a header, an optional
 * loading line and verse numbers for Verses.
 */
package app.study;

import app.bookmarks.LazyItemContent;
import app.bookmarks.ListIndexAction;
import app.evtador.QueryMappers;
import java.util.List;

public final class VerseListContent implements v2.c_2 {
    public final MeasureScopeState uiState;
    public final M.b0_2 resultsState;
    public final M.b0_2 selectionState;
    public final long accentColor;
    public final v2.e_2 onVerseClick;
    public final M.b0_2 countState;
    public final v2.f_2 onItemClick;

    public VerseListContent(MeasureScopeState uiState, M.b0_2 resultsState, M.b0_2 selectionState, long accentColor, v2.e_2 onVerseClick, M.b0_2 countState, v2.f_2 onItemClick) {
        this.uiState = uiState;
        this.resultsState = resultsState;
        this.selectionState = selectionState;
        this.accentColor = accentColor;
        this.onVerseClick = onVerseClick;
        this.countState = countState;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object m(Object p1) {
        v.h_2 gridScope = (v.h_2) p1;
        w2.j_2.f(gridScope, "$this$LazyVerticalGrid");
        MeasureScopeState measureScopeState = this.uiState;
        boolean isResults = measureScopeState instanceof ResultsState;
        M.b0_2 selectionState = this.selectionState;
        long accentColor = this.accentColor;
        // For ResultsState the lists come from resultsState's BooksState, not from uiState itself.
        if (isResults) {
            M.b0_2 resultsState = this.resultsState;
            List books = ((BooksState) resultsState.getValue()).books;
            // BookItemLambda variant 1 is used for the main books and variant 0 for the apocrypha,
            // both sharing selectionState.
            gridScope.Q(books.size(), null, null, new ListIndexAction(23, books), new U.a_2(699646206, new BookItemLambda(books, selectionState, 1), true));
            // The apocrypha header and its entries are added only when the apocrypha list is
            // non-empty, so an empty list leaves no heading behind.
            if (!((BooksState) resultsState.getValue()).apocrypha.isEmpty()) {
                v.h_2.P(gridScope, new QueryMappers(25), new U.a_2(1579360244, new VerseHeaderContent(accentColor, 1), true));
                List apocrypha = ((BooksState) resultsState.getValue()).apocrypha;
                gridScope.Q(apocrypha.size(), null, null, new ListIndexAction(24, apocrypha), new U.a_2(699646206, new BookItemLambda(apocrypha, selectionState, 0), true));
            }
        } else {
            boolean isChapters = measureScopeState instanceof Chapters;
            v2.e_2 onVerseClick = this.onVerseClick;
            if (isChapters) {
                v.h_2.P(gridScope, new QueryMappers(26), new U.a_2(1863374466, new VerseItemContent(onVerseClick, measureScopeState, 0), true));
                // IntRange(1, chapters) covers one number per chapter; a book with 3 chapters
                // gives 1, 2, 3, and 0 chapters gives an empty range.
                List chapterNumbers = j2.n_2.w0(new kotlin.ranges.IntRange(1, ((Chapters) measureScopeState).book.chapters));
                gridScope.Q(chapterNumbers.size(), null, null, new ListIndexAction(21, chapterNumbers), new U.a_2(699646206, new LazyItemContent((Object) chapterNumbers, (Object) measureScopeState, (Object) selectionState, 12), true));
            } else {
                // Any state other than ResultsState, Chapters or Verses ends in kotlin.NoWhenBranchMatchedException being
                // thrown.
                if (!(measureScopeState instanceof Verses)) {
                    throw new kotlin.NoWhenBranchMatchedException();
                }
                v.h_2.P(gridScope, new QueryMappers(27), new U.a_2(219425697, new VerseItemContent(onVerseClick, measureScopeState, 1), true));
                M.b0_2 countState = this.countState;
                // A count of 0 adds the loading line; the range below, IntRange(1, 0), is then
                // empty, so only the two single items appear.
                if (((Number) countState.getValue()).intValue() == 0) {
                    v.h_2.P(gridScope, new QueryMappers(28), new U.a_2(-1655828868, new VerseHeaderContent(accentColor, 0), true));
                }
                List verseNumbers = j2.n_2.w0(new kotlin.ranges.IntRange(1, ((Number) countState.getValue()).intValue()));
                // Verse entries use LazyItemContent variant 13 with onItemClick, whereas chapter
                // entries use variant 12 with selectionState.
                gridScope.Q(verseNumbers.size(), null, null, new ListIndexAction(22, verseNumbers), new U.a_2(699646206, new LazyItemContent((Object) verseNumbers, (Object) measureScopeState, (Object) this.onItemClick, 13), true));
            }
        }
        return i2.o_2.a;
    }
}
