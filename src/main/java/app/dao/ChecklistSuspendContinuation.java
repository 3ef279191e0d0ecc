/*
 * Keeps the state of a suspended ChecklistCoroutines.createChecklist call, whose fields hold
 * values across the suspension.
 */
package app.dao;

import app.coroutines.ChecklistCoroutines;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ChecklistSuspendContinuation extends ContinuationImpl {
    public long epochMillis;
    public String label;
    public ChecklistDao dao;
    public Object result;
    public int resultState;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // After the resumed value is stored in result, the top bit of resultState is set, and then
        // createChecklist is entered again with this continuation.
        this.resultState |= Integer.MIN_VALUE;
        return ChecklistCoroutines.createChecklist(null, 0L, null, this);
    }

    public ChecklistSuspendContinuation(Continuation continuation) {
        super(continuation);
    }
}
