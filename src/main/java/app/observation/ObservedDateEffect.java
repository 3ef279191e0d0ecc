/*
 * Coroutine body that reads the current value of observedDate when run; if the value is a
 * SavedResult, it hands its observationId to callback as a boxed Long. Any other value leaves
 * callback uncalled. j creates a fresh instance through n and runs q on it with Unit.
 */
package app.observation;

import java.time.format.DateTimeFormatter;

public final class ObservedDateEffect extends o2.i_2 implements v2.e_2 {
    public final v2.c_2 callback;
    /**
     * Holds the value examined in q; only a SavedResult instance triggers the callback, whatever
     * the field's name suggests.
     */
    public final M.b0_2 observedDate;

    public ObservedDateEffect(M.b0_2 observedDate, kotlin.coroutines.Continuation continuation, v2.c_2 callback) {
        super(2, continuation);
        this.callback = callback;
        this.observedDate = observedDate;
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        // The new instance from n carries the same observedDate and callback, so running q on it
        // has the same effect as running it on this one.
        ObservedDateEffect effect = (ObservedDateEffect) n((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation);
        kotlin.Unit unit = i2.o_2.a;
        effect.q(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation n(Object value, kotlin.coroutines.Continuation continuation) {
        // The copy keeps observedDate and callback and takes the new continuation; the value
        // argument is ignored.
        return new ObservedDateEffect(observedDate, continuation, callback);
    }

    @Override
    public final Object q(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        U1.r_2.G(result);
        DateTimeFormatter formatter = ComposeFunctions.formatter;
        // The value is read once per run, so a SavedResult stored after this point is not seen
        // until the body runs again.
        Object value = observedDate.getValue();
        // Passes the id of a finished save on to the callback.
        if (value instanceof SavedResult) {
            long observationId = ((SavedResult) value).observationId;
            Long boxedId = new Long(observationId);
            callback.m(boxedId);
        }
        return i2.o_2.a;
    }
}
