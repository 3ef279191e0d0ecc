// Stand-in for kotlinx.coroutines.flow.StateFlowImpl (MutableStateFlow) under its decompiled short name.
// It is a real MutableStateFlow: every call goes to one made by kotlinx's MutableStateFlow(initial).
// Short members: l(v) sets the value, m(expected, v) is updateState, k(expected, v) is compareAndSet.
package J2;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class i0_2 implements MutableStateFlow {
    private final MutableStateFlow state;

    public i0_2(Object initial) {
        this.state = StateFlowKt.MutableStateFlow(initial);
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }

    @Override
    public void setValue(Object value) {
        state.setValue(value);
    }

    @Override
    public boolean compareAndSet(Object expect, Object update) {
        return state.compareAndSet(expect, update);
    }

    /** setValue */
    public final void l(Object value) {
        state.setValue(value);
    }

    /** updateState: a null expected value sets unconditionally. */
    public final boolean m(Object expected, Object value) {
        return updateState(expected, value);
    }

    /** compareAndSet */
    public final boolean k(Object expect, Object update) {
        return state.compareAndSet(expect, update);
    }

    public final boolean updateState(Object expected, Object value) {
        if (expected == null) {
            state.setValue(value);
            return true;
        }
        return state.compareAndSet(expected, value);
    }

    @Override
    public StateFlow getSubscriptionCount() {
        return state.getSubscriptionCount();
    }

    @Override
    public void resetReplayCache() {
        state.resetReplayCache();
    }

    @Override
    public boolean tryEmit(Object value) {
        return state.tryEmit(value);
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        return state.emit(value, continuation);
    }

    @Override
    public List getReplayCache() {
        return state.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return state.collect(collector, continuation);
    }
}
