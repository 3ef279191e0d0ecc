/*
 * Runs one of several screen click actions, chosen by kind, and casts the three untyped slots to
 * whatever that kind expects. Each branch writes to the shared MutableState. Most branches close a
 * dialog with false or null, while the search branch stores the selected slug. The slots must
 * match the kind, because a wrong type fails with ClassCastException only when invoke runs.
 */
package app.observation

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TimePickerState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.graphics.Color
import androidx.lifecycle.viewModelScope
import app.study.ChapterData
import app.study.CollectionDetail
import app.study.deleteNote
import app.study.LibraryDeleteRequest
import app.study.MinistryDto
import app.study.NoteDto
import app.study.ReaderViewModel
import app.study.SearchViewModel
import app.study.TeachingListViewModel
import app.study.VerseDto
import app.study.VerseTextLoader
import java.time.LocalTime
import java.time.ZoneId
import java.time.ZonedDateTime
import kotlinx.coroutines.launch

/**
 * Shared click action; [kind] selects which of the screen actions runs and how
 * [first], [second] and [third] are interpreted.
 */
@OptIn(ExperimentalMaterial3Api::class)
class ActionContinuation(
    val first: Any?,
    val second: Any?,
    val third: Any?,
    val state: MutableState<Any?>,
    val kind: Int,
) : v2.a_2 {

    /**
     * Reference action, kind 3: the chapter goes in first, the optional verse number in second and
     * the callback in third.
     */
    constructor(
        onReference: (String) -> Unit,
        chapter: ChapterData,
        verseNumber: Int?,
        state: MutableState<Any?>,
    ) : this(
        chapter,
        verseNumber,
        onReference,
        state,
        3,
    )

    /**
     * Ministry filter action, kind 5, which invoke handles in its else branch; the query goes to
     * third and the selection state becomes state.
     */
    constructor(
        ministry: MinistryDto,
        searchViewModel: SearchViewModel,
        selectedSlug: MutableState<Any?>,
        query: MutableState<Any?>,
    ) : this(
        ministry,
        searchViewModel,
        query,
        selectedSlug,
        5,
    )

    @Suppress("UNCHECKED_CAST")
    override fun invoke() {
        when (kind) {
            0 -> {
                state.value = false
                val timePickerState = first as TimePickerState
                val time = LocalTime.of(timePickerState.hour, timePickerState.minute)
                // Takes the calendar date of second in its own zone and the picked time, then
                // reads them in the system default zone; a pick of 18:30 yields the epoch millis
                // of 18:30 local time on that date.
                val epochMillis = (second as ZonedDateTime).toLocalDate()
                        .atTime(time)
                        .atZone(ZoneId.systemDefault()).toInstant().toEpochMilli()
                (third as (Long) -> Unit).invoke(epochMillis)
            }
            1 -> {
                val noteId = (third as NoteDto).id
                val readerViewModel = first as ReaderViewModel
                // The dialog state is cleared at once, without waiting for the launched deletion
                // to finish.
                readerViewModel.viewModelScope.launch { readerViewModel.deleteNote(noteId) }
                state.value = null
            }
            2 -> {
                val chapter = first as ChapterData
                val verseNumber = third as Int
                val verse = chapter.verses.firstOrNull { (it as VerseDto).verse == verseNumber } as VerseDto?
                var text = ""
                if (verse != null) {
                    text = VerseTextLoader.build(verse.html, Color.Unspecified.value, Color.Unspecified.value, emptyList<Any>()).caption.trim()
                }
                val clipboard = (second as Context).getSystemService("clipboard") as ClipboardManager
                val notice = chapter.notice
                        ?: "Scripture taken from 'The Scriptures 2009 edition', Copyright by the Institute for Scripture Research. Used by permission."
                // For chapter 3, verse 16 the clip is the book name, "3:16", two spaces, the verse
                // text, a blank line and the notice. The verse text is empty when no verse number
                // matched.
                clipboard.setPrimaryClip(ClipData.newPlainText("Verse", chapter.bookName + " " + chapter.number + ":" + verseNumber + "  " + text + "\n\n" + notice))
                state.value = null
            }
            3 -> {
                val chapter = first as ChapterData
                // For chapter 5, a null verse gives "<book> 5" and verse 7 gives "<book> 5:7".
                val reference = chapter.bookName + " " + chapter.number + ((second as Int?)?.let { ":$it" } ?: "")
                (third as (String) -> Unit).invoke(reference)
                state.value = null
            }
            4 -> {
                val collectionId = (second as CollectionDetail).id
                val teachingListViewModel = first as TeachingListViewModel
                // The dialog is hidden and the callback runs only after the delete request for
                // this collection id has been handed to the view model.
                teachingListViewModel.onAction(LibraryDeleteRequest(teachingListViewModel, collectionId, null, 1) as Function1<Any?, Any?>)
                state.value = false
                (third as () -> Unit).invoke()
            }
            else -> {
                // Also reached by any kind above 4. The slug is stored even when the query is
                // blank, and a search for it starts only when text is present.
                val slug = (first as MinistryDto).slug
                state.value = slug
                val query = third as MutableState<*>
                if (!(query.value as String).isBlank()) {
                    (second as SearchViewModel).search(query.value as String, 1, slug)
                }
            }
        }
    }
}
