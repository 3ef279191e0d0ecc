/*
 * Coroutine body that, when run, reads savedIdFlow once and, if the value is a SavedNoteId, passes
 * its noteId boxed as a Long to onSavedId; a null value triggers no call. j makes a fresh copy
 * through n for the supplied continuation and runs it at once.
 */
package app.calendar.ui;

import M.b0_2;

public final class SavedIdCollector extends o2.i_2 implements v2.e_2 {
    public final v2.c_2 onSavedId;
    public final b0_2 savedIdFlow;

    public SavedIdCollector(b0_2 mutableState, kotlin.coroutines.Continuation continuation, v2.c_2 function1) {
        super(2, continuation);
        this.onSavedId = function1;
        this.savedIdFlow = mutableState;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        kotlin.Unit unit = i2.o_2.a;
        ((SavedIdCollector) n((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).q(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation n(Object obj, kotlin.coroutines.Continuation continuation) {
        // The constructor takes the state holder first and the callback last, the reverse of the
        // field order, so the arguments are reordered here.
        return new SavedIdCollector(this.savedIdFlow, continuation, this.onSavedId);
    }

    @Override
    public final Object q(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSuspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        U1.r_2.G(obj);
        SavedNoteId savedNoteId = (SavedNoteId) this.savedIdFlow.getValue();
        if (savedNoteId instanceof SavedNoteId) {
            this.onSavedId.m(new Long(savedNoteId.noteId));
        }
        return i2.o_2.a;
    }
}
