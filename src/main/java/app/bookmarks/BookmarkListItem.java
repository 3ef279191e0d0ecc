/*
 * Immutable pair of a bookmark entity and its display label, with equality, hashing and text form
 * all built from both fields, bookmark first and label second.
 */
package app.bookmarks;

import app.entity.BookmarkEntity;

import kotlin.jvm.internal.Intrinsics;

public final class BookmarkListItem {
    public final BookmarkEntity bookmark;
    public final String referenceLabel;

    /**
     * Only referenceLabel is null-checked here. hashCode treats a null bookmark as hash 0.
     */
    public BookmarkListItem(BookmarkEntity bookmark, String referenceLabel) {
        Intrinsics.checkNotNullParameter(referenceLabel, "referenceLabel");
        this.bookmark = bookmark;
        this.referenceLabel = referenceLabel;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof BookmarkListItem)) {
            return false;
        }
        BookmarkListItem bookmarkListItem = (BookmarkListItem) o;
        // Both fields must match, and Intrinsics.areEqual treats two null bookmarks as equal, so
        // two items without a bookmark compare by label alone.
        if (!Intrinsics.areEqual(this.bookmark, bookmarkListItem.bookmark)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.referenceLabel, bookmarkListItem.referenceLabel)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The bookmark hash is multiplied by 31 before the label hash is added, so bookmark hash 2
        // with label hash 5 gives 67, while the swapped values give 157.
        int i = (this.bookmark == null ? 0 : this.bookmark.hashCode()) * 31;
        return this.referenceLabel.hashCode() + i;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("BookmarkListItem(bookmark=");
        sb.append(this.bookmark);
        sb.append(", referenceLabel=");
        sb.append(this.referenceLabel);
        sb.append(")");
        return sb.toString();
    }
}
