package app.paging;

/** A value change that writes its argument into the state (the reader's page count, kind 1). */
public final class PageCountFunction implements app.function.ValueCallback {
    public final M.b0_2 state;
    public final int kind;

    public PageCountFunction(M.b0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        this.state.setValue(value);
        return i2.o_2.a;
    }
}
