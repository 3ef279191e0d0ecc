/*
 * Adapts one ValueProvider to v2.a_2: provide runs the wrapped action and returns Unit, dropping
 * whatever the action produced.
 */
package app.study;

import kotlin.Unit;
import app.function.ValueProvider;

public final class DualActionLambda implements v2.a_2 {
    public final int variant;
    public final ValueProvider action;

    public DualActionLambda(ValueProvider valueProvider, int i) {
        this.variant = i;
        this.action = valueProvider;
    }

    @Override
    public final Object provide() {
        // Both branches make the same call, so variant 0 and any other value each run
        // action.provide() exactly once.
        switch (this.variant) {
            case 0:
                this.action.provide();
                break;
            default:
                this.action.provide();
                break;
        }
        return Unit.INSTANCE;
    }
}
