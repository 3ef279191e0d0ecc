/*
 * Keeps the state of a suspended ChecklistCoroutines.updateChecklistItem call, whose fields hold
 * values across the suspension.
 */
package app.dao;

import app.coroutines.ChecklistCoroutines;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ChecklistSuspendStateContinuation extends ContinuationImpl {
    public int savedInt;
    public long epochMillis;
    public Object value;
    public ChecklistDao dao;
    public Object result;
    public int resultState;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // After the resumed value is stored in result, the top bit of resultState is set, and then
        // updateChecklistItem is entered again with this continuation.
        this.resultState |= Integer.MIN_VALUE;
        return ChecklistCoroutines.updateChecklistItem(null, null, null, this);
    }

    public ChecklistSuspendStateContinuation(Continuation continuation) {
        super(continuation);
    }
}
