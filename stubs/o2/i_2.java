// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its decompiled short name:
// q(result) is invokeSuspend(result), n(value, completion) is create(value, completion).
package o2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class i_2 extends SuspendLambda {
    public i_2(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract Object q(Object result);

    @Override
    protected Object invokeSuspend(Object result) {
        return q(result);
    }

    public Continuation n(Object value, Continuation completion) {
        return super.create(value, completion);
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return n(value, completion);
    }
}
