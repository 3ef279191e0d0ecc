/*
 * Three-argument list item that passes a cached VerseClickAction and a ReadChapterButtonContent to
 * J.E2_2.j: variant 0 treats verse as Chapters and uses variant 0 of both, and any other variant
 * treats it as Verses and uses variant 1 of both.
 */
package app.study;

public final class VerseItemContent implements v2.f_2 {
    public final int variant;
    public final v2.e_2 callback;
    public final MeasureScopeState verse;

    public VerseItemContent(v2.e_2 callback, MeasureScopeState verse, int variant) {
        this.variant = variant;
        this.callback = callback;
        this.verse = verse;
    }

    @Override
    public final Object i(Object p1, Object p2, Object p3) {
        switch (this.variant) {
            case 0:
                v.j_2 bookScope = (v.j_2) p1;
                M.p_2 bookComposer = (M.p_2) p2;
                int bookChanged = ((Number) p3).intValue();
                w2.j_2.f(bookScope, "$this$item");
                // J.E2_2.j is skipped and K() runs only when bookChanged & 17 is 16 and x()
                // returns true; e.g. 16 can skip, while 17 always builds the button.
                if ((bookChanged & 17) != 16 || !bookComposer.x()) {
                    bookComposer.Q(102062506);
                    boolean callbackChanged = bookComposer.f(this.callback);
                    v2.e_2 bookCallback = this.callback;
                    MeasureScopeState bookState = this.verse;
                    // The single | runs both f and h every time, unlike ||, which would skip h
                    // once f returned true.
                    boolean bookInvalid = callbackChanged | bookComposer.h(bookState);
                    Object bookAction = bookComposer.G();
                    // A new VerseClickAction is built and handed to a0 only when either check is
                    // true or G() returns M.l_2.a; otherwise the object from G() is reused, so
                    // repeated calls with the same callback and verse keep one action.
                    if (bookInvalid || bookAction == M.l_2.a) {
                        bookAction = new VerseClickAction(bookCallback, bookState, 0);
                        bookComposer.a0(bookAction);
                    }
                    bookComposer.p(false);
                    // The button's content is ReadChapterButtonContent variant 0, so both its
                    // label and this action require verse to be a Chapters.
                    J.E2_2.j((v2.a_2) bookAction, null, false, null, null, null, null, null, null, U.f_2.b(-2012675265, new ReadChapterButtonContent(bookState, 0), bookComposer), bookComposer, 805306368, 510);
                } else {
                    bookComposer.K();
                }
                return i2.o_2.a;
            default:
                v.j_2 chapterScope = (v.j_2) p1;
                M.p_2 chapterComposer = (M.p_2) p2;
                int chapterChanged = ((Number) p3).intValue();
                w2.j_2.f(chapterScope, "$this$item");
                if ((chapterChanged & 17) != 16 || !chapterComposer.x()) {
                    chapterComposer.Q(102079859);
                    boolean chapterCallbackChanged = chapterComposer.f(this.callback);
                    v2.e_2 chapterCallback = this.callback;
                    MeasureScopeState chapterState = this.verse;
                    boolean chapterInvalid = chapterCallbackChanged | chapterComposer.h(chapterState);
                    Object chapterAction = chapterComposer.G();
                    if (chapterInvalid || chapterAction == M.l_2.a) {
                        chapterAction = new VerseClickAction(chapterCallback, chapterState, 1);
                        chapterComposer.a0(chapterAction);
                    }
                    chapterComposer.p(false);
                    // In the variant 1 pairing, label and action both read verse as a Verses, so a
                    // Chapters here fails their casts.
                    J.E2_2.j((v2.a_2) chapterAction, null, false, null, null, null, null, null, null, U.f_2.b(638343262, new ReadChapterButtonContent(chapterState, 1), chapterComposer), chapterComposer, 805306368, 510);
                } else {
                    chapterComposer.K();
                }
                return i2.o_2.a;
        }
    }
}
