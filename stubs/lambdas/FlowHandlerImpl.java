// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under an invented name.
package lambdas;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class FlowHandlerImpl extends SuspendLambda {
    public FlowHandlerImpl(int arity, Continuation completion) {
        super(arity, completion);
    }
}
