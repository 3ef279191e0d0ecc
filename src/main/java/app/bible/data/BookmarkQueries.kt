package app.bible.data

import androidx.room.CoroutinesRoom
import app.dao.HighlightQuery
import app.entity.BookmarkEntity
import java.util.concurrent.Callable
import kotlinx.coroutines.flow.Flow

// Bookmarks in the personal database, under the names the view models call them by.

/** Every bookmark, newest first, again after each change to the table. */
fun BookmarkRepository.observeBookmarks(): Flow<List<BookmarkEntity>> {
    val query = B1.B_2.a("SELECT * FROM bookmarks ORDER BY createdAtEpochMillis DESC", 0)
    @Suppress("UNCHECKED_CAST")
    return CoroutinesRoom.createFlow(dao.__db, false, arrayOf("bookmarks"), HighlightQuery(dao, query, 0))
        as Flow<List<BookmarkEntity>>
}

/** The bookmark on one verse of one translation, or null. */
suspend fun BookmarkRepository.getBookmark(bookCode: String, chapterNo: Int, verseNo: Int, translationId: String): BookmarkEntity? {
    val query = B1.B_2.a(
        "SELECT * FROM bookmarks WHERE bookCode = ? AND chapterNo = ? AND verseNo = ? AND translationId = ? LIMIT 1", 4)
    query.r(bookCode, 1)
    query.x(chapterNo.toLong(), 2)
    query.x(verseNo.toLong(), 3)
    query.r(translationId, 4)
    return CoroutinesRoom.execute(dao.__db, false, HighlightQuery(dao, query, 1)) as BookmarkEntity?
}

/** Removes the bookmark; observers of the table see the change when the transaction ends. */
suspend fun BookmarkRepository.deleteBookmark(bookmark: BookmarkEntity) {
    val database = dao.__db
    CoroutinesRoom.execute(database, true, Callable {
        // Room tells the observers of the table when its own transaction ends, as the generated deletes run.
        database.beginTransaction()
        try {
            database.compileStatement("DELETE FROM bookmarks WHERE id = ?").use { statement ->
                statement.bindLong(1, bookmark.id)
                statement.executeUpdateDelete()
            }
            database.setTransactionSuccessful()
        } finally {
            database.endTransaction()
        }
    })
}
