package app.settings;

import kotlin.Unit;

/**
 * A click handler that does nothing, for buttons whose caller gave none.
 */
public final class NoOpAction implements v2.a_2 {
    public final int kind;

    public NoOpAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b() {
        return Unit.INSTANCE;
    }
}
