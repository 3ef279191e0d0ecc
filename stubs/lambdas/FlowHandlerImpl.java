// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the invented name
// lambdas.FlowHandlerImpl: a thin alias of the real class.
package lambdas;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class FlowHandlerImpl extends SuspendLambda {
    public FlowHandlerImpl(int arity, Continuation completion) {
        super(arity, completion);
    }
}
