package app.study;

import app.sighting.Strings;
import t.i0_2;

/**
 * Three-argument content for a text button that passes one label string to J.t5.b: variant 0 reads
 * verse as Chapters and offers to open the book from chapter 1, and any other variant reads verse
 * as Verses and offers the whole chapter. Both variants take the third J.t5.b argument from
 * ReadingsDefaults.labelFor(book.number).
 */
public final class ReadChapterButtonContent implements v2.f_2 {
    public final int variant;
    public final MeasureScopeState verse;

    public ReadChapterButtonContent(MeasureScopeState verse, int variant) {
        this.variant = variant;
        this.verse = verse;
    }

    @Override
    public final Object i(Object p1, Object p2, Object p3) {
        switch (this.variant) {
            case 0:
                i0_2 openScope = (i0_2) p1;
                M.p_2 openComposer = (M.p_2) p2;
                int openChanged = ((Number) p3).intValue();
                w2.j_2.f(openScope, "$this$TextButton");
                // J.t5.b is skipped and K() runs only when openChanged & 17 equals 16 and x() is
                // true; e.g. 16 or 18 give 16, while 17 gives 17 and always calls J.t5.b.
                if ((openChanged & 17) != 16 || !openComposer.x()) {
                    // verse must be a Chapters here, otherwise the cast throws ClassCastException.
                    Chapters chapters = (Chapters) this.verse;
                    J.t5.b(Strings.concat("Open ", chapters.book.name, " from chapter 1"), null, ReadingsDefaults.labelFor(chapters.book.number), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, openComposer, 0, 0, 131066);
                } else {
                    openComposer.K();
                }
                return i2.o_2.a;
            default:
                i0_2 readScope = (i0_2) p1;
                M.p_2 readComposer = (M.p_2) p2;
                int readChanged = ((Number) p3).intValue();
                w2.j_2.f(readScope, "$this$TextButton");
                // Same test as in variant 0; here verse must be a Verses instance or the cast
                // below throws.
                if ((readChanged & 17) != 16 || !readComposer.x()) {
                    J.t5.b("Read the whole chapter", null, ReadingsDefaults.labelFor(((Verses) this.verse).book.number), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, readComposer, 6, 0, 131066);
                } else {
                    readComposer.K();
                }
                return i2.o_2.a;
        }
    }
}
