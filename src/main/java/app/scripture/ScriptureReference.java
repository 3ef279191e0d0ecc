package app.scripture;

/**
 * Represents a single, parsed scripture reference.
 * Examples: "John 3:16-17", "Mormon 7:9", "D&C 1:1"
 *
 * @property bookName Name of the book as written in the reference.
 * @property startChapter The starting chapter number.
 * @property startVerse The starting verse number (null if reference covers entire chapter).
 * @property endChapter The ending chapter number.
 * @property endVerse The ending verse number (null if reference covers entire chapter).
 */
public final class ScriptureReference {
    public final String bookName;
    public final int startChapter;
    public final Integer startVerse;
    public final int endChapter;
    public final Integer endVerse;
    
    /**
     * Stores values as given, without checks: start and end may be in either order, and one verse
     * may be null while the other is not.
     */
    public ScriptureReference(String bookName, int startChapter, Integer startVerse, int endChapter, Integer endVerse) {
        this.bookName = bookName;
        this.startChapter = startChapter;
        this.startVerse = startVerse;
        this.endChapter = endChapter;
        this.endVerse = endVerse;
    }
    
    // data class equals/hashCode
    @Override
    public boolean equals(Object o) {
        // Book names compare case-sensitively, and null verses match only null verses, so a
        // whole-chapter reference never equals one with verses. A null bookName makes this throw
        // NullPointerException.
        if (this == o) return true;
        if (!(o instanceof ScriptureReference)) return false;
        ScriptureReference that = (ScriptureReference) o;
        if (startChapter != that.startChapter) return false;
        if (endChapter != that.endChapter) return false;
        if (!bookName.equals(that.bookName)) return false;
        if (startVerse != null ? !startVerse.equals(that.startVerse) : that.startVerse != null) return false;
        return endVerse != null ? endVerse.equals(that.endVerse) : that.endVerse == null;
    }
    
    @Override
    public int hashCode() {
        int result = bookName.hashCode();
        result = 31 * result + startChapter;
        // Null verses hash to 0, consistent with equals.
        result = 31 * result + (startVerse != null ? startVerse.hashCode() : 0);
        result = 31 * result + endChapter;
        result = 31 * result + (endVerse != null ? endVerse.hashCode() : 0);
        return result;
    }
    
    @Override
    public String toString() {
        return "ScriptureReference(bookName=" + bookName + ", startChapter=" + startChapter +
                ", startVerse=" + startVerse + ", endChapter=" + endChapter + ", endVerse=" + endVerse + ")";
    }
}
