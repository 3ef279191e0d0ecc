/*
 * Builds the rows of the note collection list inside the LazyColumn scope passed to invoke, in a
 * fixed order: an optional header, an empty-state row, one row per item drawn by NoteItemContent,
 * a loading row, an optional sync message row and a dialog row. The held CollectionDetail, the
 * repository and three state holders are passed into those row builders.
 */
package app.study;

import java.util.ArrayList;

import app.common.IndexedItemKey;
import app.checklist.ScreenContent2;
import app.content.StateContent;
import app.screens.LoadingContent;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class NoteListContent implements v2.c_2 {
    public final CollectionDetail $state;
    public final Function1 $onVerseClick;
    public final Function1 $onNoteClick;
    public final TeachingListViewModel $repo;
    public final M.b0_2 $loadState;
    public final M.b0_2 $syncState;
    public final M.b0_2 $dialogState;

    public NoteListContent(CollectionDetail state, Function1 function1, Function1 function12, TeachingListViewModel libraryRepository, M.b0_2 mutableState, M.b0_2 mutableState2, M.b0_2 mutableState3) {
        this.$state = state;
        this.$onVerseClick = function1;
        this.$onNoteClick = function12;
        this.$repo = libraryRepository;
        this.$loadState = mutableState;
        this.$syncState = mutableState2;
        this.$dialogState = mutableState3;
    }

    @Override
    public final Object invoke(Object object) {
        u.h_2 listScope = (u.h_2) object;
        Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
        CollectionDetail state = this.$state;
        // The header row is added only when E2.n_2.Y(state.name) returns false; ScreenContent2
        // receives the whole state and selector 17.
        if (!E2.n_2.Y(state.name)) {
            ScreenContent2 header = new ScreenContent2(state, 17);
            u.h_2.P(listScope, null, new U.a_2(730304228, header, true), 3);
        }
        ArrayList notes = state.items;
        // An empty list adds the TextStyles.style27 row, yet the per-item call below still runs,
        // with a count of 0.
        if (notes.isEmpty()) {
            u.h_2.P(listScope, null, TextStyles.style27, 3);
        }
        int noteCount = notes.size();
        IndexedItemKey keyFn = new IndexedItemKey(10, notes);
        TeachingListViewModel repo = this.$repo;
        Function1 onVerse = this.$onVerseClick;
        Function1 onNote = this.$onNoteClick;
        NoteItemContent itemContent = new NoteItemContent(notes, onVerse, onNote, repo, state);
        // noteCount is read once, and NoteItemContent later looks up each row with
        // notes.get(index) on this same ArrayList.
        listScope.Q(noteCount, null, keyFn, new U.a_2(-632812321, itemContent, true));
        M.b0_2 loadState = this.$loadState;
        LoadingContent loadingContent = new LoadingContent(repo, state, loadState, 15);
        u.h_2.P(listScope, null, new U.a_2(-73725537, loadingContent, true), 3);
        M.b0_2 syncState = this.$syncState;
        // The sync message row is only shown while there is a message.
        if (((LibraryState) syncState.getValue()).message != null) {
            StateContent syncContent = new StateContent(syncState, 5);
            u.h_2.P(listScope, null, new U.a_2(1088929644, syncContent, true), 3);
        }
        M.b0_2 dialogState = this.$dialogState;
        // Unlike the sync row, the dialog row is always added; StateContent selector 6 decides
        // what it shows.
        StateContent dialogContent = new StateContent(dialogState, 6);
        u.h_2.P(listScope, null, new U.a_2(-1330203256, dialogContent, true), 3);
        return Unit.INSTANCE;
    }
}
