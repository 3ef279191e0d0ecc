// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under its decompiled short name:
// q(result) is invokeSuspend(result). Subclasses are real ContinuationImpls and run on kotlinx.coroutines.
package o2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class c_2 extends ContinuationImpl {
    public c_2(Continuation completion) {
        super(completion);
    }

    public abstract Object q(Object result);

    @Override
    protected Object invokeSuspend(Object result) {
        return q(result);
    }
}
