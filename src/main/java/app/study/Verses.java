/*
 * Value object for a BrowseTarget holding a BookDto and a chapter number. Two instances are equal
 * when their books compare equal through w2.j_2.a and their chapters match.
 */
package app.study;

public final class Verses implements BrowseTarget {
    public final BookDto book;
    public final int chapter;

    public Verses(BookDto book, int chapter) {
        this.book = book;
        this.chapter = chapter;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof Verses)) return false;
        Verses other = (Verses) obj;
        if (!w2.j_2.a(this.book, other.book)) return false;
        if (this.chapter != other.chapter) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is the book hash times 31 plus the chapter: a book hash of 10 and chapter 3
        // give 313.
        int hashCode = this.book.hashCode() * 31;
        int hash = Integer.hashCode(this.chapter);
        return hash + hashCode;
    }

    @Override
    public final String toString() {
        return "Verses(book=" + this.book + ", chapter=" + this.chapter + ")";
    }
}
