/*
 * Lazy-list item content that draws the chapter's heading as one line of text, coloured with the
 * headingColor of the ScrollState given at construction.
 */
package app.screens;

import app.study.ChapterData;
import app.study.ScrollState;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/** Lazy item content of the chapter reader's header (kind 24): the book and chapter, in the reader's heading colour. */
public final class HeaderContent extends Lambda implements Function3 {
    public final ChapterData chapter;
    public final int kind;
    public final ScrollState colors;

    public HeaderContent(ChapterData chapter, int kind, ScrollState colors) {
        super(3);
        this.chapter = chapter;
        this.kind = kind;
        this.colors = colors;
    }

    @Override
    public final Object invoke(Object itemScope, Object composerObject, Object changed) {
        M.p_2 composer = (M.p_2) composerObject;
        // Mask 17 keeps bits 1 and 16 of changed; only 16 with composer.x() true takes
        // composer.K() instead of drawing.
        if ((((Integer) changed).intValue() & 17) == 16 && composer.x()) {
            composer.K();
        } else {
            // The text joins book name and number with a space, e.g. "Genesis" and 1 give "Genesis
            // 1"; the colour goes in the third argument.
            J.t5.b(this.chapter.bookName + " " + this.chapter.number, null, this.colors.headingColor, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
        }
        return i2.o_2.a;
    }
}
