/*
 * No-argument action that hands a book's osis and a chapter number to callback: variant 0 reads
 * verse as Chapters and always sends 1, and other variants read verse as Verses and send its
 * chapter.
 */
package app.study;

public final class VerseClickAction implements v2.a_2 {
    public final int variant;
    public final v2.e_2 callback;
    public final MeasureScopeState verse;

    public VerseClickAction(v2.e_2 callback, MeasureScopeState verse, int variant) {
        this.variant = variant;
        this.callback = callback;
        this.verse = verse;
    }

    @Override
    public final Object b() {
        switch (this.variant) {
            case 0:
                this.callback.j(((Chapters) this.verse).book.osis, 1);
                return i2.o_2.a;
            default:
                this.callback.j(((Verses) this.verse).book.osis, ((Verses) this.verse).chapter);
                return i2.o_2.a;
        }
    }
}
