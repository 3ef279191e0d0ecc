package app.evtador;

/**
 * The AM year the Evtador comparison shows, held as composition state so that a change recomposes
 * the screen (the -1/+1 buttons, the year field's Go and the first load all set it). 0 means not
 * chosen yet: the first load then takes the year the current day falls in.
 */
public final class CounterState {
    public final runtime.ValueState count;

    public CounterState(int initial) {
        this.count = (runtime.ValueState) M.d_2.M(initial, M.V_2.i);
    }

    public final int getCount() {
        return ((Number) this.count.getValue()).intValue();
    }

    public final void setCount(int value) {
        this.count.setValue(value);
    }

    public final void setValue(int value) {
        setCount(value);
    }
}
