/*
 * Wraps one suspend call as a function of a Continuation. Selector 0 calls
 * ChecklistCoroutines.createChecklist with a ChecklistDao, the id and a String. Any other value
 * calls FlowHelper.setNoteTags with a NoteWithTagsDao, the id and a List.
 */
package app.dao;

import java.util.List;

import app.coroutines.ChecklistCoroutines;
import app.flow.FlowHelper;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class DaoSuspendFunction implements v2.c_2 {
    public final int switching_field;
    public final long id;
    public final Object dao;
    public final Object value;

    /**
     * dao and value are kept as Object. They must match the casts that invoke makes for the
     * selector, or a ClassCastException is thrown when invoke runs rather than here.
     */
    public DaoSuspendFunction(int i, long j, Object obj, Object obj2) {
        this.switching_field = i;
        this.dao = obj;
        this.id = j;
        this.value = obj2;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        int i = this.switching_field;
        Continuation continuation = (Continuation) obj;
        switch (i) {
            case 0:
                ChecklistDao checklistDao = (ChecklistDao) this.dao;
                return ChecklistCoroutines.createChecklist(checklistDao, this.id, (String) this.value, continuation);
            default:
                NoteWithTagsDao noteWithTagsDao = (NoteWithTagsDao) this.dao;
                return FlowHelper.setNoteTags(noteWithTagsDao, this.id, (List) this.value, continuation);
        }
    }
}
