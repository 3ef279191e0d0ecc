/*
 * Immutable value for one displayed chapter. It holds the book id and name, the book's chapter
 * count and this chapter's number, and optional references to the neighbouring chapters. It also
 * holds the verse list, an optional notice, optional portion marks and two flags. Equality and
 * hashing cover all eleven fields. The class itself is not final, but its equals, hashCode and
 * toString are, so a subclass cannot change how instances compare.
 */
package app.study;

import java.util.ArrayList;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/** A chapter of a book with its verses and neighbouring references. */
public class ChapterDto {
    @NotNull public final String osis;
    @NotNull public final String bookName;
    /**
     * Total chapters in the book, distinct from the chapter field, which holds this chapter's
     * number.
     */
    public final int chapters;
    public final int chapter;
    /**
     * Either reference may be null; equals and hashCode handle null for both, and hashing treats
     * null as 0.
     */
    @Nullable public final Ref prev;
    @Nullable public final Ref next;
    /**
     * Raw list kept by reference; later changes made through it also change this object's equality
     * and hash.
     */
    @NotNull public final ArrayList verses;
    @Nullable public final String notice;
    @Nullable public final PortionMarks portion;
    /**
     * Only a flag here, and it takes part in equality like the other fields.
     */
    public final boolean fromPhone;
    /** True for an apocrypha chapter. */
    public final boolean apocrypha;

    public ChapterDto(@NotNull String osis, @NotNull String bookName,
                      int chapters, int chapter,
                      @Nullable Ref prev, @Nullable Ref next,
                      @NotNull ArrayList verses, @Nullable String notice,
                      @Nullable PortionMarks portion, boolean fromPhone,
                      boolean apocrypha) {
        this.osis = osis;
        this.bookName = bookName;
        this.chapters = chapters;
        this.chapter = chapter;
        this.prev = prev;
        this.next = next;
        this.verses = verses;
        this.notice = notice;
        this.portion = portion;
        this.fromPhone = fromPhone;
        this.apocrypha = apocrypha;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ChapterDto)) {
            // instanceof lets a subclass instance equal a plain ChapterDto that has the same
            // fields.
            return false;
        }
        ChapterDto other = (ChapterDto) o;
        if (!Objects.equals(osis, other.osis)) {
            return false;
        }
        if (!Objects.equals(bookName, other.bookName)) {
            return false;
        }
        if (chapters != other.chapters) {
            return false;
        }
        if (chapter != other.chapter) {
            return false;
        }
        if (!Objects.equals(prev, other.prev)) {
            return false;
        }
        if (!Objects.equals(next, other.next)) {
            return false;
        }
        // ArrayList equality compares elements pairwise in order, so the verse order matters.
        if (!Objects.equals(verses, other.verses)) {
            return false;
        }
        if (!Objects.equals(notice, other.notice)) {
            return false;
        }
        if (!Objects.equals(portion, other.portion)) {
            return false;
        }
        if (fromPhone != other.fromPhone) {
            return false;
        }
        return apocrypha == other.apocrypha;
    }

    @Override
    public final int hashCode() {
        // Combines fields in declaration order with multiply-by-31, nullable ones counting as 0
        // when null, so equal objects get equal hashes.
        int result = osis.hashCode();
        result = result * 31 + bookName.hashCode();
        result = result * 31 + Integer.hashCode(chapters);
        result = result * 31 + Integer.hashCode(chapter);
        result = result * 31 + (prev == null ? 0 : prev.hashCode());
        result = result * 31 + (next == null ? 0 : next.hashCode());
        result = result * 31 + verses.hashCode();
        result = result * 31 + (notice == null ? 0 : notice.hashCode());
        result = result * 31 + (portion == null ? 0 : portion.hashCode());
        result = result * 31 + Boolean.hashCode(fromPhone);
        return result * 31 + Boolean.hashCode(apocrypha);
    }

    @Override
    public final String toString() {
        return "ChapterDto(osis=" + osis + ", bookName=" + bookName + ", chapters=" + chapters + ", chapter=" + chapter
                + ", prev=" + prev + ", next=" + next + ", verses=" + verses + ", notice=" + notice
                + ", portion=" + portion + ", fromPhone=" + fromPhone + ", apocrypha=" + apocrypha + ")";
    }
}
