// Stand-in for kotlinx.coroutines.flow functions (StateFlowKt, SharedFlowKt, FlowKt) under a decompiled
// short name: c is MutableStateFlow(value), b is MutableSharedFlow(...), n is stateIn(...).
package J2;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;

public final class U_2 {
    private U_2() {
    }

    /** MutableStateFlow(value) */
    public static i0_2 c(Object value) {
        return new i0_2(value);
    }

    /** MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow); bit 1 of defaults: replay 0. */
    public static T_2 b(int replay, int extraBufferCapacity, BufferOverflow onBufferOverflow, int defaults) {
        return new T_2((defaults & 1) != 0 ? 0 : replay, extraBufferCapacity, onBufferOverflow);
    }

    /** flow.stateIn(scope, started, initialValue) */
    public static O_2 n(Flow flow, CoroutineScope scope, SharingStarted started, Object initialValue) {
        return new O_2(FlowKt.stateIn(flow, scope, started, initialValue));
    }
}
