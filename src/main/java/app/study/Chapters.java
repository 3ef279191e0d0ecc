/*
 * Value object that wraps one BookDto as a BrowseTarget. Two instances are equal when their books
 * compare equal through w2.j_2.a, and the hash is the book's own hashCode.
 */
package app.study;

public final class Chapters implements BrowseTarget {
    public final BookDto book;

    public Chapters(BookDto book) {
        this.book = book;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof Chapters)) return false;
        Chapters other = (Chapters) obj;
        if (!w2.j_2.a(this.book, other.book)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return this.book.hashCode();
    }

    @Override
    public final String toString() {
        return "Chapters(book=" + this.book + ")";
    }
}
