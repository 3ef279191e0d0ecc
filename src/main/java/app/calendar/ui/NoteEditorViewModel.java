/*
 * View model for the note editor: it reads the note id from the saved-state handle, creates
 * holders for the form, saving flag, error, saved state and notes, and derives uiState. A tags
 * query ordered by name is combined with the form, saving and error inputs through TagLoader. For
 * an existing note it also launches LoadNoteLambda in its own scope.
 */
package app.calendar.ui;

import J2.M_2;

import J2.O_2;
import J2.U_2;
import J2.Y_2;
import J2.i0_2;

import androidx.lifecycle.Q_2;

import app.bible.data.NoteRepository;
import app.dao.CursorCallable;
import app.dao.NoteWithTagsDao;

public class NoteEditorViewModel extends Q_2 {
    public Long savedNoteId;
    public final NoteRepository notesRepository;
    public final boolean isNew;
    public Long noteId;
    public final i0_2 formState;
    public final i0_2 savingState;
    public final i0_2 errorState;
    public final i0_2 savedState;
    public final O_2 savedStateFlow;
    public final i0_2 notesState;
    public final O_2 notesStateFlow;
    public final O_2 uiState;

    public NoteEditorViewModel(androidx.lifecycle.SavedStateHandle savedStateHandle, NoteRepository noteRepository) {
        w2.j_2.f(savedStateHandle, "savedStateHandle");
        w2.j_2.f(noteRepository, "notesRepository");
        this.notesRepository = noteRepository;
        Long l2 = (Long) savedStateHandle.get("noteId");
        // A missing id becomes -1 and so counts as new. For example, 0 or -5 also give isNew true
        // and a null noteId, while 42 gives isNew false and noteId 42.
        long longValue = l2 != null ? l2.longValue() : -1L;
        boolean z = true;
        // A missing or non-positive id means a new note is being created
        this.isNew = longValue <= 0;
        this.noteId = this.isNew ? null : Long.valueOf(longValue);
        this.formState = U_2.c(new NoteFormFields(null, null, null, null, null, false, null, 255));
        this.savingState = U_2.c(Boolean.FALSE);
        this.errorState = U_2.c(null);
        this.savedState = U_2.c(null);
        this.savedStateFlow = new O_2(this.savedState);
        this.notesState = U_2.c(null);
        this.notesStateFlow = new O_2(this.notesState);
        NoteWithTagsDao noteDao = noteRepository.getDao();
        noteDao.getClass();
        B1.B_2 query = B1.B_2.a("SELECT * FROM tags ORDER BY name", 0);
        kotlinx.coroutines.flow.Flow tagsFlow = U1.f_2.c(noteDao.database, false, new String[]{"tags"}, new CursorCallable(noteDao, query, 2));
        TagLoader tagLoader = new TagLoader(this, null);
        kotlinx.coroutines.flow.Flow[] flows = {this.formState, tagsFlow, this.savingState, this.errorState};
        if (this.isNew) {
            z = false;
        }
        // Before the combined inputs produce anything, a new note starts as an EditingState built
        // from the blank form and the current saving flag, and an existing note starts as
        // CalendarLoader.
        this.uiState = U_2.n(new M_2(flows, 5, tagLoader), androidx.lifecycle.K_2.i(this), Y_2.a, this.isNew ? new EditingState((NoteFormFields) this.formState.getValue(), j2.v_2.d, this.isNew, ((Boolean) this.savingState.getValue()).booleanValue()) : CalendarLoader.INSTANCE);
        // z is false exactly when isNew, so the load coroutine is launched only for an existing
        // note.
        if (z) {
            G2.z_2.r(androidx.lifecycle.K_2.i(this), null, null, new LoadNoteLambda(this, null), 3);
        }
    }
}
