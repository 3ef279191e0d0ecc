package app.evtador;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The Evtador screen's small lambdas, selected by kind: 0 a click calling the Function1 first with
 * second; 4 a click setting the CounterState first to the AM year typed into the state second
 * (StateSyncAction's parse, so other text changes nothing); 5 the restart of EvtadorScreen.show with
 * the view model first and the changed flags second; 6 and 7 a value change writing into the state
 * first.
 */
public final class EvtadorLambda implements Function0<Object>, v2.c_2, Function2<Object, Object, Object> {
    public final int kind;
    public final Object first;
    public final Object second;

    public EvtadorLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                ((Function1) first).invoke(second);
                break;
            default:
                new StateSyncAction((CounterState) first, (runtime.MutableState) second, 0).provide();
                break;
        }
        return i2.o_2.a;
    }

    /** kinds 6 and 7 */
    @Override
    public final Object invoke(Object value) {
        ((runtime.ValueState) first).setValue(value);
        return i2.o_2.a;
    }

    /** kind 5 */
    @Override
    public final Object invoke(Object composer, Object changed) {
        EvtadorScreen.show((EvtadorComparisonViewModel) first, (M.p_2) composer, M.d_2.X(((Integer) second) | 1));
        return i2.o_2.a;
    }
}
