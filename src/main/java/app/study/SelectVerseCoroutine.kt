/*
 * Moves the reading list to a pending selection held in CalendarUtils, but only if it was made for
 * the current teaching. The selection is cleared (sharedText null, index -1) before the lookup, so
 * a miss is not tried again. The index is looked up in seqs. A matching Spot inside a ScriptureRef
 * is passed to ReadingUiUtils.applyLoadedState; otherwise u.w_2.j gets idx + 1.
 */
package app.study

import app.reading2.ReadingUiUtils
import app.util.CalendarUtils
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.selectVerse(
    listState: u.w_2,
    teachingState: MutableState<TeachingState>,
    sectionState: MutableState<ScriptureRef?>,
    entryState: MutableState<Any>,
    scope: CoroutineScope
) {
        val book = teachingState.value.teaching ?: return
        // The pending selection is used once, and only for the teaching it was made for.
        val intent = if (book.id == CalendarUtils.sharedText && CalendarUtils.selectedIndex >= 0) {
            val p1 = CalendarUtils.selectedIndex
            val p2 = CalendarUtils.lastQuery
            CalendarUtils.sharedText = null
            CalendarUtils.selectedIndex = -1
            Pair(p1, p2)
        } else null ?: return
        val idx = book.seqs.indexOf(intent.first)
        if (idx < 0) return
        val found = book.scripture.filterIsInstance<ScriptureRef>().asSequence()
            .mapNotNull { p ->
                val tIdx = (p.spots as List<*>).filterIsInstance<Spot>().indexOfFirst { co -> co.page == idx && (intent.second.isBlank() || co.raw.equals(intent.second, ignoreCase = true)) }
                if (tIdx >= 0) Pair(p, tIdx) else null
            }.firstOrNull()
        if (found != null) ReadingUiUtils.applyLoadedState(found.second, scope, sectionState, entryState, listState, found.first) else u.w_2.j(listState, idx + 1)
    }
