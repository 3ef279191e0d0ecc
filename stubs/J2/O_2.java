// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow under its decompiled short name: the read-only
// StateFlow view of another StateFlow (what kotlinx's asStateFlow() gives), handing every call to it.
package J2;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public class O_2 implements StateFlow {
    public final StateFlow flow;

    public O_2(StateFlow flow) {
        this.flow = flow;
    }

    @Override
    public Object getValue() {
        return flow.getValue();
    }

    @Override
    public List getReplayCache() {
        return flow.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
