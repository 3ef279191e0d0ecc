package app.evtador;

import app.bible.EvtadorComparison;
import app.theme.ThemeChipItem;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The Evtador screen's small lambdas, selected by kind: 0 a click calling the Function1 first with
 * second; 1 a slot showing the text first; 2 a slot showing the comparison first; 3 a click moving
 * the CounterState first by the step second; 4 a click setting the CounterState first to the AM
 * year typed into the state second (StateSyncAction's parse, so other text changes nothing); 5 the
 * restart of EvtadorScreen.show with the view model first and the changed flags second; 6 and 7 a
 * value change writing into the state first.
 */
public final class EvtadorLambda implements Function0, Function1, Function2, Function3 {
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
            case 3:
                CounterState year = (CounterState) first;
                year.setCount(year.getCount() + (Integer) second);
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

    @Override
    public final Object invoke(Object composer, Object changed) {
        if (kind == 5) {
            EvtadorScreen.show((EvtadorComparisonViewModel) first, (M.p_2) composer, M.d_2.X(((Integer) second) | 1));
            return i2.o_2.a;
        }
        return invoke(null, composer, changed);
    }

    @Override
    public final Object invoke(Object scope, Object composerObject, Object changed) {
        M.p_2 composer = (M.p_2) composerObject;
        if (kind == 2) {
            EvtadorScreens.EvtadorComparisonCard((EvtadorComparison) first, composer, 0);
        } else {
            J.t5.b((String) first, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 0, 0, 131070);
        }
        return i2.o_2.a;
    }
}
