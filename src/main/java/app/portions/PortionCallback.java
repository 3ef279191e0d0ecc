package app.portions;

import app.study.ChapterData;
import app.study.VerseDto;

/**
 * The reader's open-note link on a verse (kind 2): hands the verse's reference, "Book 3:16", to
 * the note callback, as the verse sheet's note button does.
 */
public final class PortionCallback implements v2.a_2 {
    public final v2.c_2 onReference;
    public final ChapterData chapter;
    public final VerseDto verse;
    public final int kind;

    public PortionCallback(v2.c_2 onReference, ChapterData chapter, VerseDto verse, int kind) {
        this.onReference = onReference;
        this.chapter = chapter;
        this.verse = verse;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        this.onReference.invoke(this.chapter.bookName + " " + this.chapter.number + ":" + this.verse.verse);
        return i2.o_2.a;
    }
}
