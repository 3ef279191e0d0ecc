// Stand-in for kotlinx.coroutines.flow's catch operator flow under its decompiled short name:
// u_2(upstream, action) is upstream.catch(action), action being the suspend (FlowCollector, Throwable) step.
// kotlinx's FlowKt.catch is reached by reflection only because its name is a Java keyword.
package J2;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public class u_2 implements Flow {
    private final Flow flow;

    public u_2(Flow upstream, Function3 action) {
        try {
            this.flow = (Flow) FlowKt.class.getMethod("catch", Flow.class, Function3.class).invoke(null, upstream, action);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
