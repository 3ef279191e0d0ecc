/*
 * When the source is Verses, resets target to 0 and then sets it to the repository's search-result
 * count for that book and chapter; other sources leave target untouched.
 */
package app.study

import androidx.compose.runtime.MutableState

class ProgressUpdater(
    private val source: MeasureScopeState,
    private val owner: BibleViewModel,
    private val target: MutableState<Int>
) {

    suspend fun run() {
        if (source is Verses) {
            target.value = 0
            val book = source.book
            val chapter = source.chapter
            val result =  owner.repo.countSearchResults(book.osis, chapter)
            target.value = result
        }
    }
}
