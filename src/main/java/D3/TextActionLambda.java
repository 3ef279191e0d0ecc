/*
 * Captures the message, the back action and the caller's changed flags at construction, so that
 * j(...) can repeat the same call later with whichever composer it is handed.
 */
package D3;

import app.function.ValueProvider;
import app.people.PersonScreens;

/** Runs PersonScreens.showErrorContent again with the same message and back action (kind 4). */
public final class TextActionLambda implements v2.e_2 {
    public final String text;
    public final ValueProvider action;
    public final int changed;
    public final int kind;

    public TextActionLambda(String text, ValueProvider action, int changed, int kind) {
        this.text = text;
        this.action = action;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composer, Object ignored) {
        // The saved flags get bit 1 set before going through M.d_2.X.
        PersonScreens.showErrorContent(this.text, this.action, (M.p_2) composer, M.d_2.X(this.changed | 1));
        return i2.o_2.a;
    }
}
