/*
 * Immutable snapshot of the library screen: whether loading is under way, an optional error text,
 * and two book lists, one for the main books and one for apocrypha. The constructor's bit mask
 * lets callers leave out arguments. Equality and hashing cover all four fields.
 */
package app.study;

import java.util.List;
import java.util.Objects;

import kotlin.collections.CollectionsKt;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/** Loading state of the library, an optional error, and the loaded books. */
public final class BooksState {
    public final boolean loading;
    @Nullable public final String error;
    @NotNull public final List<BookDto> books;
    @NotNull public final List<BookDto> apocrypha;

    /** Each set bit of {@code defaults} replaces the matching argument with its default. */
    public BooksState(boolean loading, @Nullable String error,
                      List<BookDto> books, List<BookDto> apocrypha, int defaults) {
        // Bit 1 forces loading to true, bit 2 clears the error, and bits 4 and 8 swap in empty
        // lists; for example defaults 14 keeps the given loading flag but drops the error and both
        // lists, and 15 also sets loading.
        if ((defaults & 1) != 0) {
            loading = true;
        }
        if ((defaults & 2) != 0) {
            error = null;
        }
        // One empty list serves both list defaults.
        List<BookDto> empty = CollectionsKt.emptyList();
        if ((defaults & 4) != 0) {
            books = empty;
        }
        if ((defaults & 8) != 0) {
            apocrypha = empty;
        }
        this.loading = loading;
        this.error = error;
        this.books = books;
        this.apocrypha = apocrypha;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof BooksState)) {
            return false;
        }
        BooksState other = (BooksState) o;
        if (loading != other.loading) {
            return false;
        }
        if (!Objects.equals(error, other.error)) {
            return false;
        }
        // List equality depends on order, so the same books in another order make two states
        // unequal.
        if (!Objects.equals(books, other.books)) {
            return false;
        }
        return Objects.equals(apocrypha, other.apocrypha);
    }

    @Override
    public final int hashCode() {
        int result = Boolean.hashCode(loading);
        // A null error hashes as 0, in line with the null-safe comparison in equals.
        result = result * 31 + (error == null ? 0 : error.hashCode());
        result = result * 31 + books.hashCode();
        return result * 31 + apocrypha.hashCode();
    }

    @Override
    public final String toString() {
        return "BooksState(loading=" + loading + ", error=" + error + ", books=" + books + ", apocrypha=" + apocrypha + ")";
    }
}
