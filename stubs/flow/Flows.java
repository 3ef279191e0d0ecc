// Stand-in for kotlinx.coroutines.flow functions under an invented name: mutableStateFlow is
// MutableStateFlow(value), distinct is distinctUntilChanged, transformLatest and stateIn are kotlinx's.
package flow;

import flowops.LatestFlow;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlowKt;

public final class Flows {
    private Flows() {
    }

    public static MutableStateFlow mutableStateFlow(Object value) {
        return StateFlowKt.MutableStateFlow(value);
    }

    public static Flow distinct(Flow flow) {
        return FlowKt.distinctUntilChanged(flow);
    }

    public static LatestFlow transformLatest(Flow flow, Function3 transform) {
        return new LatestFlow(flow, transform);
    }

    public static ReadonlyStateFlow stateIn(Flow flow, CoroutineScope scope, SharingStarted started, Object initialValue) {
        return new ReadonlyStateFlow(FlowKt.stateIn(flow, scope, started, initialValue));
    }
}
