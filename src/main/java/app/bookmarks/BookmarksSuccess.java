/*
 * Carries the loaded bookmarks as the success case of BookmarksUiState. equals, hashCode and
 * toString all depend on items alone, so two instances holding equal lists are equal.
 */
package app.bookmarks;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class BookmarksSuccess implements BookmarksUiState {
    public final List items;

    /**
     * items must be non-null, and an empty list is allowed; BookmarksContent shows EmptyBookmarks
     * for it.
     */
    public BookmarksSuccess(List items) {
        Intrinsics.checkNotNullParameter(items, "items");
        this.items = items;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BookmarksSuccess)) {
            return false;
        }
        BookmarksSuccess bookmarksSuccess = (BookmarksSuccess) other;
        if (!Intrinsics.areEqual(this.items, bookmarksSuccess.items)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.items.hashCode();
    }

    @Override
    public final String toString() {
        return "Success(items=" + this.items + ')';
    }
}
