package app.study;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;

/**
 * One chapter as the study service sends it: the book's OSIS id, name and chapter count, the
 * chapter's number, the chapters before and after it (null at either end of the Bible), its
 * verses, a notice shown above them (null for none), its portion marks (null for none) and
 * whether the chapter belongs to the Apocrypha. bookId, bookName and verses are checked to be
 * non-null.
 */
public final class ChapterData {
    public final String bookId;
    public final String bookName;
    public final int chapters;
    public final int number;
    public final Ref prev;
    public final Ref next;
    public final ArrayList verses;
    public final String notice;
    public final PortionMarks portion;
    public final boolean apocrypha;
    // Always false from ScriptureJsonParser; nothing reads it.
    public final boolean flag;

    public ChapterData(String bookId, String bookName, int chapters, int number, Ref prev, Ref next, ArrayList verses, String notice, PortionMarks portion, boolean apocrypha, boolean flag) {
        Intrinsics.checkNotNullParameter(bookId, "bookId");
        Intrinsics.checkNotNullParameter(bookName, "bookName");
        Intrinsics.checkNotNullParameter(verses, "verses");
        this.bookId = bookId;
        this.bookName = bookName;
        this.chapters = chapters;
        this.number = number;
        this.prev = prev;
        this.next = next;
        this.verses = verses;
        this.notice = notice;
        this.portion = portion;
        this.apocrypha = apocrypha;
        this.flag = flag;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChapterData)) {
            return false;
        }
        ChapterData other = (ChapterData) obj;
        return Intrinsics.areEqual(this.bookId, other.bookId) && Intrinsics.areEqual(this.bookName, other.bookName) && this.chapters == other.chapters && this.number == other.number && Intrinsics.areEqual(this.prev, other.prev) && Intrinsics.areEqual(this.next, other.next) && this.verses.equals(other.verses) && Intrinsics.areEqual(this.notice, other.notice) && Intrinsics.areEqual(this.portion, other.portion) && this.apocrypha == other.apocrypha && this.flag == other.flag;
    }

    @Override
    public final int hashCode() {
        int result = this.bookId.hashCode();
        result = result * 31 + this.bookName.hashCode();
        result = result * 31 + Integer.hashCode(this.chapters);
        result = result * 31 + Integer.hashCode(this.number);
        result = result * 31 + (this.prev == null ? 0 : this.prev.hashCode());
        result = result * 31 + (this.next == null ? 0 : this.next.hashCode());
        result = result * 31 + this.verses.hashCode();
        result = result * 31 + (this.notice == null ? 0 : this.notice.hashCode());
        result = result * 31 + (this.portion == null ? 0 : this.portion.hashCode());
        result = result * 31 + Boolean.hashCode(this.apocrypha);
        return result * 31 + Boolean.hashCode(this.flag);
    }

    @Override
    public final String toString() {
        return "ChapterData(bookId=" + this.bookId + ", bookName=" + this.bookName + ", chapters=" + this.chapters + ", number=" + this.number + ", prev=" + this.prev + ", next=" + this.next + ", verses=" + this.verses + ", notice=" + this.notice + ", portion=" + this.portion + ", apocrypha=" + this.apocrypha + ", flag=" + this.flag + ")";
    }
}
