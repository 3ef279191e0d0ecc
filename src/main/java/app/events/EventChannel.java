/*
 * Feeds InputEvent values into a single events object, which getEvents exposes as the EventSource
 * Flow. emit may suspend; tryEmit is a plain call.
 */
package app.events;

import J2.T_2;
import J2.U_2;
import kotlinx.coroutines.flow.Flow;

public final class EventChannel implements EventSource {
    public final T_2 events = U_2.b(0, 16, kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST, 1);

    @Override
    public Flow getEvents() {
        return events;
    }

    public Object emit(InputEvent event, o2.c_2 continuation) {
        Object result = events.f(event, continuation);
        // If the send suspends, the marker goes back up unchanged so the caller's coroutine
        // resumes later.
        if (result == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return i2.o_2.a;
    }

    public void tryEmit(InputEvent event) {
        events.c(event);
    }
}
