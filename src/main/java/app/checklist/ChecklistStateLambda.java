/*
 * Turns one set of combined flow values into one result, chosen by kind. Kind 0 wraps fields, a
 * feast list and a saving flag into a ChecklistCreateUiState. Any other kind packs a list, a
 * ReadingType and a flag into a Triple. invoke builds a fresh instance for each call, stores the
 * three arguments on it and runs invokeSuspend at once, so the fields of an instance carry the
 * inputs of a single call.
 */
package app.checklist;

import java.util.List;

import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function4;
import app.model.ReadingType;
import kotlin.Triple;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.util.ErrorLogger;

public final class ChecklistStateLambda extends SuspendLambda implements v2.g_2 {
    public List items;
    public boolean isSaving;
    /**
     * Holds ChecklistCreateFields for kind 0 and a ReadingType for other kinds; invokeSuspend
     * casts it back by the same rule.
     */
    public Object state;
    public final int kind;

    /**
     * An arity of 4 covers the three values plus the continuation.
     */
    public ChecklistStateLambda(int arity, Continuation continuation, int kind) {
        super(arity, continuation);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0:
                {
                    ChecklistCreateFields checklistCreateFields = (ChecklistCreateFields) obj;
                    List list = (List) obj2;
                    // Unboxing throws NullPointerException when the third value is null.
                    boolean zBooleanValue = (Boolean) obj3;
                    Continuation continuation = (Continuation) obj4;
                    ChecklistStateLambda checklistStateLambda = new ChecklistStateLambda(4, continuation, 0);
                    checklistStateLambda.state = checklistCreateFields;
                    checklistStateLambda.items = list;
                    checklistStateLambda.isSaving = zBooleanValue;
                    // invokeSuspend is called directly with Unit, and its body never suspends, so
                    // the new state is returned in the same call.
                    return checklistStateLambda.invokeSuspend(Unit.INSTANCE);
                }
            default:
                {
                    List list2 = (List) obj;
                    ReadingType readingType = (ReadingType) obj2;
                    boolean zBooleanValue2 = (Boolean) obj3;
                    Continuation continuation2 = (Continuation) obj4;
                    ChecklistStateLambda checklistStateLambda2 = new ChecklistStateLambda(4, continuation2, 1);
                    checklistStateLambda2.items = list2;
                    checklistStateLambda2.state = readingType;
                    checklistStateLambda2.isSaving = zBooleanValue2;
                    return checklistStateLambda2.invokeSuspend(Unit.INSTANCE);
                }
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.kind) {
            case 0:
                {
                    CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    // Rethrows if the value passed in is a failure result; Unit passes through
                    // unchanged.
                    ErrorLogger.throwOnFailure(obj);
                    ChecklistCreateFields checklistCreateFields = (ChecklistCreateFields) this.state;
                    List list = this.items;
                    boolean z = this.isSaving;
                    return new ChecklistCreateUiState(checklistCreateFields, list, z);
                }
            default:
                {
                    CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ErrorLogger.throwOnFailure(obj);
                    List list2 = this.items;
                    ReadingType readingType = (ReadingType) this.state;
                    boolean z2 = this.isSaving;
                    // The list, the reading type and the flag keep this order in the Triple.
                    return new Triple(list2, readingType, z2);
                }
        }
    }
}
