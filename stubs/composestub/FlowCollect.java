// Part of the Compose stand-in (stubs/): the coroutine body of collectAsState. It collects the
// flow (on context, where one is given) in a child of the effect's coroutine, so the collection
// ends when the effect is cancelled; every value becomes the state's value.
package composestub;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class FlowCollect {
    private FlowCollect() {}

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Function2<CoroutineScope, Continuation<? super Unit>, Object> collectInto(Flow flow, MutableState state,
            CoroutineContext context) {
        return (scope, continuation) -> {
            Flow source = context == null || context == EmptyCoroutineContext.INSTANCE ? flow : FlowKt.flowOn(flow, context);
            Function2<Object, Continuation<? super Unit>, Object> store = (value, c) -> {
                state.setValue(value);
                return Unit.INSTANCE;
            };
            FlowKt.launchIn(FlowKt.onEach(source, store), scope);
            return Unit.INSTANCE;
        };
    }
}
