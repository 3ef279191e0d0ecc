// Stand-in for kotlinx.coroutines.flow's transformLatest flow under an invented name:
// LatestFlow(upstream, transform) is kotlinx's upstream.transformLatest(transform).
package flowops;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public class LatestFlow implements Flow {
    private final Flow flow;

    public LatestFlow(Flow upstream, Function3 transform) {
        this.flow = FlowKt.transformLatest(upstream, transform);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
