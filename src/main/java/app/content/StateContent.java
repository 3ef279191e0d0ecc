package app.content;

import app.study.LibraryState;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * Lazy item content that shows what a state holds: kind 5 the library state's message, kind 6 a
 * message dialog while the state holds a text (its button clears the state).
 */
public final class StateContent extends Lambda implements Function3 {
    public final M.b0_2 state;
    public final int kind;

    public StateContent(M.b0_2 state, int kind) {
        super(3);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object itemScope, Object composerObject, Object changed) {
        M.p_2 composer = (M.p_2) composerObject;
        if ((((Integer) changed).intValue() & 17) == 16 && composer.x()) {
            composer.K();
        } else if (this.kind == 5) {
            String message = ((LibraryState) this.state.getValue()).message;
            if (message != null) {
                J.t5.b(message, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                        0, 0, 131070);
            }
        } else if (this.state.getValue() instanceof String) {
            app.study.StudyScreens.text((String) this.state.getValue(), composer);
            app.study.StudyScreens.button("OK", new app.settings.StateUpdateAction(this.state, 9), true, composer);
        }
        return i2.o_2.a;
    }
}
