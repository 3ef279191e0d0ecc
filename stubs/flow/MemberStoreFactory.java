// Stand-in for kotlinx.coroutines.flow functions under an invented name: create and mutable are
// MutableStateFlow(value), stateIn is kotlinx's stateIn.
package flow;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;

public class MemberStoreFactory {
    public static MemberStore create(Object value) {
        return new MemberStore(value);
    }

    public static MemberStore mutable(Object value) {
        return new MemberStore(value);
    }

    public static MemberFlow stateIn(Flow flow, CoroutineScope scope, SharingStarted started, Object initialValue) {
        return new MemberFlow(FlowKt.stateIn(flow, scope, started, initialValue));
    }
}
