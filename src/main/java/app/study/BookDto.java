/*
 * Holds one book's fixed attributes as an immutable value whose equality covers every field, so
 * two instances built from the same data compare equal and hash alike in sets and maps.
 */
package app.study;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

/**
 * One Bible book in the library: OSIS id, display name, chapter count,
 * order number, apocrypha flag and short code.
 */
public final class BookDto {
    @NotNull public final String osis;
    @NotNull public final String name;
    public final int chapters;
    public final int number;
    public final boolean apocrypha;
    @NotNull public final String code;

    /**
     * Argument order differs from field order: the two ints come first, then osis, name and code,
     * with the apocrypha flag last, so positional callers must keep that order.
     */
    public BookDto(int chapters, int number, @NotNull String osis, @NotNull String name,
                   @NotNull String code, boolean apocrypha) {
        this.osis = osis;
        this.name = name;
        this.chapters = chapters;
        this.number = number;
        this.apocrypha = apocrypha;
        this.code = code;
    }

    /**
     * Compares field by field and stops at the first difference; instanceof makes a null argument
     * return false.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof BookDto)) {
            return false;
        }
        BookDto other = (BookDto) o;
        if (!Objects.equals(osis, other.osis)) {
            return false;
        }
        if (!Objects.equals(name, other.name)) {
            return false;
        }
        if (chapters != other.chapters) {
            return false;
        }
        if (number != other.number) {
            return false;
        }
        if (apocrypha != other.apocrypha) {
            return false;
        }
        return Objects.equals(code, other.code);
    }

    /**
     * Folds the fields in declaration order with a multiply-by-31 step, matching equals; osis,
     * name and code must be non-null, as annotated, because hashCode is called on them directly.
     */
    @Override
    public final int hashCode() {
        int result = osis.hashCode();
        result = result * 31 + name.hashCode();
        result = result * 31 + Integer.hashCode(chapters);
        result = result * 31 + Integer.hashCode(number);
        result = result * 31 + Boolean.hashCode(apocrypha);
        return result * 31 + code.hashCode();
    }

    /**
     * The number field prints under the label no.
     */
    @Override
    public final String toString() {
        return "BookDto(osis=" + osis + ", name=" + name + ", chapters=" + chapters + ", no=" + number
                + ", apocrypha=" + apocrypha + ", code=" + code + ")";
    }
}
