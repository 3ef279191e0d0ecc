// Stand-in for kotlinx.coroutines.flow.SharedFlowImpl (MutableSharedFlow) under its decompiled short name.
// It is a real MutableSharedFlow handing every call to one made by kotlinx's MutableSharedFlow(...).
// Short members: f(value, continuation) is emit, c(value) is tryEmit.
package J2;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.flow.StateFlow;

public class T_2 implements MutableSharedFlow {
    private final MutableSharedFlow shared;

    public T_2(int replay, int extraBufferCapacity, BufferOverflow onBufferOverflow) {
        this.shared = SharedFlowKt.MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow);
    }

    /** emit */
    public final Object f(Object value, Continuation continuation) {
        return shared.emit(value, continuation);
    }

    /** tryEmit */
    public final boolean c(Object value) {
        return shared.tryEmit(value);
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        return shared.emit(value, continuation);
    }

    @Override
    public boolean tryEmit(Object value) {
        return shared.tryEmit(value);
    }

    @Override
    public StateFlow getSubscriptionCount() {
        return shared.getSubscriptionCount();
    }

    @Override
    public void resetReplayCache() {
        shared.resetReplayCache();
    }

    @Override
    public List getReplayCache() {
        return shared.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return shared.collect(collector, continuation);
    }
}
