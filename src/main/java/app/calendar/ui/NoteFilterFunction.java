/*
 * Filters a notes state by a bookmark filter and an optional target type; NotesViewModel uses it
 * as the combining function. Each four-argument invoke builds a fresh instance holding the three
 * inputs and runs invokeSuspend on it at once. invokeSuspend has no suspension point, so it
 * returns the resulting state directly. The incoming instance's fields are never read or changed
 * by invoke.
 */
package app.calendar.ui;

import app.entity.NoteWithTags;
import app.model.BookmarkFilter;
import app.model.TargetType;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

public final class NoteFilterFunction extends SuspendLambda implements v2.g_2 {
    public NotesState notes;
    public BookmarkFilter bookmarkFilter;
    public TargetType targetType;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        NotesState notesState = (NotesState) obj;
        BookmarkFilter bookmarkFilter = (BookmarkFilter) obj2;
        TargetType targetType = (TargetType) obj3;
        Continuation continuation = (Continuation) obj4;
        // A new instance per call keeps the three input fields from being shared between calls.
        NoteFilterFunction noteFilterFunction = new NoteFilterFunction(4, continuation);
        noteFilterFunction.notes = notesState;
        noteFilterFunction.bookmarkFilter = bookmarkFilter;
        noteFilterFunction.targetType = targetType;
        return noteFilterFunction.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        U1.r_2.G(obj);
        NotesState notesState = this.notes;
        BookmarkFilter bookmarkFilter = this.bookmarkFilter;
        TargetType targetType = this.targetType;
        // Only a loaded list is filtered; other states pass through unchanged.
        if (notesState instanceof SuccessState) {
            Iterable iterable = ((SuccessState) notesState).notes;
            // These null checks run only for a success state, so a null bookmark filter throws
            // only when there is a list to filter.
            Intrinsics.checkNotNullParameter(iterable, "<this>");
            Intrinsics.checkNotNullParameter(bookmarkFilter, "bookmarkFilter");
            // The result list keeps the source order. An empty source yields a success state with
            // an empty list.
            ArrayList arrayList = new ArrayList();
            for (Object obj2 : iterable) {
                NoteWithTags noteWithTags = (NoteWithTags) obj2;
                // Any filter other than BookmarkFilter.ALL drops unbookmarked notes. For example,
                // with ALL a note whose isBookmarked is false is kept, and with any other value it
                // is skipped.
                if (bookmarkFilter != BookmarkFilter.ALL && !noteWithTags.getNote().isBookmarked()) {
                    continue;
                }
                // A null target type skips this test, so notes of every type pass. Otherwise only
                // notes whose type is the same object are kept.
                if (targetType != null && noteWithTags.getNote().getTargetType() != targetType) {
                    continue;
                }
                arrayList.add(obj2);
            }
            // Always wraps the result in a new SuccessState, even when no note was removed.
            notesState = new SuccessState(arrayList);
        }
        return notesState;
    }

    public NoteFilterFunction(int i, Continuation continuation) {
        super(i, continuation);
    }
}
