/*
 * On each provide, boxes the stored double as a Double and hands it, with the stored list, to the
 * action's j method, then returns Unit; every call passes the same pair.
 */
package app.calendar;

import app.function.BinaryCallback;
import app.function.ValueProvider;
import kotlin.Unit;
import java.util.List;

public final class ListInvokeAction implements v2.a_2 {
    public final v2.e_2 action;
    public final List items;
    public final double value;
    
    public ListInvokeAction(v2.e_2 action, double value, List items) {
        this.action = action;
        this.value = value;
        this.items = items;
    }

    @Override
    public final Object provide() {
        Double value = this.value;
        this.action.j(value, this.items);
        return Unit.INSTANCE;
    }
}
