/*
 * Exposes a list of notes filtered by a bookmark filter and an optional target type. Two mutable
 * states start as BookmarkFilter.ALL and null. The DAO query over the notes table, newest update
 * first, is observed with the notes, tags and note_tag_cross_ref table names. It is passed through
 * ChecklistFlowAdapter and a J2.u_2 holding a LoadErrorHandler, then combined with both states
 * through NoteFilterFunction into notesFlow. The select methods only write the two states that
 * feed that combination.
 */
package app.calendar.ui;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import androidx.room.RoomSQLiteQuery;
import app.bible.data.NoteRepository;
import app.checklist.ChecklistFlowAdapter;
import app.checklist.CombinedFlow;
import app.checklist.LoadErrorHandler;
import app.dao.CursorCallable;
import app.dao.NoteWithTagsDao;
import app.model.BookmarkFilter;
import J2.O_2;
import J2.U_2;
import J2.Y_2;
import J2.i0_2;
import kotlin.jvm.internal.Intrinsics;

public final class NotesViewModel extends ViewModel {
    public final O_2 bookmarkFilterFlow;
    public final i0_2 bookmarkFilterState;
    public final O_2 notesFlow;
    public final O_2 targetTypeFlow;
    public final i0_2 targetTypeState;

    public NotesViewModel(NoteRepository noteRepository) {
        Intrinsics.checkNotNullParameter(noteRepository, "notesRepository");
        BookmarkFilter bookmarkFilter = BookmarkFilter.ALL;
        this.bookmarkFilterState = U_2.c(bookmarkFilter);
        // Built over the same state instance that selectBookmarkFilter writes.
        this.bookmarkFilterFlow = new O_2(bookmarkFilterState);
        // Starts as null, the value NoteFilterFunction treats as no type filter.
        this.targetTypeState = U_2.c(null);
        this.targetTypeFlow = new O_2(targetTypeState);
        NoteWithTagsDao noteWithTagsDao = noteRepository.getDao();
        noteWithTagsDao.getClass();
        // The query has zero bind arguments and orders by updatedAtEpochMillis, largest first.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM notes ORDER BY updatedAtEpochMillis DESC", 0);
        // Lists the tags and cross-reference tables as well as notes, although the query text
        // reads only notes.
        String[] tableNames = {"note_tag_cross_ref", "tags", "notes"};
        CursorCallable cursorCallable = new CursorCallable(noteWithTagsDao, new B1.B_2(query), 0);
        kotlinx.coroutines.flow.Flow queryFlow = U1.f_2.c(noteWithTagsDao.database, true, tableNames, cursorCallable);
        ChecklistFlowAdapter checklistFlowAdapter = new ChecklistFlowAdapter(queryFlow, 1);
        LoadErrorHandler loadErrorHandler = new LoadErrorHandler(3, null, 1);
        J2.u_2 catchingFlow = new J2.u_2(checklistFlowAdapter, loadErrorHandler);
        NoteFilterFunction noteFilterFunction = new NoteFilterFunction(4, null);
        // The stored notes are combined with both filter states and shared while subscribed.
        kotlinx.coroutines.flow.Flow[] flows = {catchingFlow, this.bookmarkFilterState, this.targetTypeState};
        // The combined flow runs in viewModelScope, so it is bound to this view model's lifetime.
        // NotesUiState.INSTANCE is the last argument given with it.
        this.notesFlow = U_2.n(new CombinedFlow(flows, noteFilterFunction), ViewModelKt.getViewModelScope(this), Y_2.a(5000L, 2), NotesUiState.INSTANCE);
    }

    public final void selectBookmarkFilter(BookmarkFilter filter) {
        // A null filter throws here; only the type filter accepts null.
        Intrinsics.checkNotNullParameter(filter, "filter");
        this.bookmarkFilterState.l(filter);
    }

    /** A null type shows notes of every type. */
    public final void selectTargetTypeFilter(app.model.TargetType targetType) {
        this.targetTypeState.l(targetType);
    }
}
