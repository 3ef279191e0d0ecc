package app.study;

import java.util.List;

/**
 * Immutable library-screen state: a loading flag, an error, the collections and searches lists, an
 * optional detail and a message. copy derives a new state by taking, for each field, either the
 * old value or the given argument according to a bit mask. Value equality, hashing and toString
 * cover all six fields.
 */
public final class LibraryState {
    public final boolean loading;

    public final List collections;
    public final String message;
    public final String error;
    public final List searches;
    public final CollectionDetail detail;

    public LibraryState(boolean loading, String error, List collections, List searches,
        CollectionDetail detail, String message) {
        w2.j_2.f(collections, "collections");
        w2.j_2.f(searches, "searches");
        this.loading = loading;
        this.error = error;
        this.collections = collections;
        this.searches = searches;
        this.detail = detail;
        this.message = message;
    }

    /**
     * The mask bits follow constructor order: 1 loading, 2 error, 4 collections, 8 searches, 16
     * detail, 32 message. A set bit keeps the old field. For example, mask 62 sets every bit
     * except 1, so copy(s, true, ..., 62) changes only loading to true. Mask 0 takes every
     * argument.
     */
    public static LibraryState copy(LibraryState oldState, boolean loading, String error, List collections,
        List searches, CollectionDetail detail, String message, int mask) {
        boolean newLoading = ((mask & 1) != 0) ? oldState.loading : loading;
        String newError = ((mask & 2) != 0) ? oldState.error : error;
        List newCollections = ((mask & 4) != 0) ? oldState.collections : collections;
        List newSearches = ((mask & 8) != 0) ? oldState.searches : searches;
        CollectionDetail newDetail = ((mask & 16) != 0) ? oldState.detail : detail;
        String newMessage = ((mask & 32) != 0) ? oldState.message : message;
        // The checks run on the values chosen after masking, so the collections or searches
        // argument is never checked when its bit keeps the old list.
        w2.j_2.f(newCollections, "collections");
        w2.j_2.f(newSearches, "searches");
        return new LibraryState(newLoading, newError, newCollections, newSearches, newDetail, newMessage);
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LibraryState)) {
            return false;
        }
        LibraryState that = (LibraryState) other;
        if (this.loading != that.loading) {
            return false;
        }
        if (!w2.j_2.a(this.error, that.error)) {
            return false;
        }
        if (!w2.j_2.a(this.collections, that.collections)) {
            return false;
        }
        if (!w2.j_2.a(this.searches, that.searches)) {
            return false;
        }
        if (!w2.j_2.a(this.detail, that.detail)) {
            return false;
        }
        return w2.j_2.a(this.message, that.message);
    }

    /**
     * Fields are folded with factor 31 in the order equals compares them. A null error, detail or
     * message contributes 0, while the two lists go through g0.r_2.e with no null test here. The
     * message hash is added last, with no trailing multiply.
     */
    public int hashCode() {
        int result = Boolean.hashCode(this.loading);
        result *= 31;
        result += (this.error == null ? 0 : this.error.hashCode());
        result *= 31;
        result = g0.r_2.e(this.collections, result, 31);
        result = g0.r_2.e(this.searches, result, 31);
        result += (this.detail == null ? 0 : this.detail.hashCode());
        result *= 31;
        return result + (this.message == null ? 0 : this.message.hashCode());
    }

    /**
     * Prints the lists through their own toString, so a large collections list yields a long
     * string.
     */
    public String toString() {
        return "LibraryState(loading=" + this.loading + ", error=" + this.error + ", collections=" + 
            this.collections + ", searches=" + this.searches + ", detail=" + this.detail + 
            ", message=" + this.message + ")";
    }
}
