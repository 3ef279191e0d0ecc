package app.bookmarks

/**
 * What the bookmarks screen shows: [BookmarksLoading] until the first list arrives, then
 * [BookmarksSuccess] with one [BookmarkListItem] per saved verse (possibly none).
 */
interface BookmarksUiState

object BookmarksLoading : BookmarksUiState {
    override fun toString(): String = "Loading"
}
