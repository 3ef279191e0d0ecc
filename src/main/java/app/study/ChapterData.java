package app.study;

import java.util.ArrayList;

/**
 * The chapter the reader state holds: the screens read it as ChapterDto, whose fields it fills;
 * bookId, number and flag are ChapterDto's osis, chapter and fromPhone under the names the state's
 * code reads.
 */
public final class ChapterData extends ChapterDto {
    public final String bookId;
    public final int number;
    public final boolean flag;

    public ChapterData(String bookId, String bookName, int chapters, int number, Ref prev, Ref next, ArrayList verses, String notice, PortionMarks portion, boolean apocrypha, boolean flag) {
        super(bookId, bookName, chapters, number, prev, next, verses, notice, portion, flag, apocrypha);
        this.bookId = bookId;
        this.number = number;
        this.flag = flag;
    }
}
