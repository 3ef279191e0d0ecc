package app.settings;

import androidx.compose.runtime.MutableState;
import app.function.ValueProvider;
import kotlin.Unit;

/**
 * Click handler that writes one state of a screen; kind picks the write: 0, 5, 12 and 20 open
 * (true), 13 and 19 close (false), 18 flips the flag, and every other kind dismisses (null).
 */
public final class StateUpdateAction implements v2.a_2, ValueProvider {
    public final MutableState state;
    public final int kind;

    public StateUpdateAction(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
            case 5:
            case 12:
            case 20:
                this.state.setValue(Boolean.TRUE);
                break;
            case 13:
            case 19:
                this.state.setValue(Boolean.FALSE);
                break;
            case 18:
                this.state.setValue(!((Boolean) this.state.getValue()));
                break;
            default:
                this.state.setValue(null);
                break;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object provide() {
        return b();
    }
}
