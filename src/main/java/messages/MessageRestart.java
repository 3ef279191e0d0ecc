/*
 * Holds one message screen's message, retry action, changed bits and kind, all set once in the
 * constructor. On invoke it calls the composable that kind selects with those values; the second
 * invoke argument is not used.
 */
package messages;

import app.function.ValueProvider;
import app.reading.CalmeVikScreens;
import app.reading.ReadingCycleComposablesKt;
import app.reading.ReadingScreens;
import app.reading.ReadingScreens2;
import app.reading.ReadingScreens3;
import app.reading.TorahReadingScreens;

import kotlin.Unit;

/**
 * Restart block of the message screens (a message and a retry action), chosen by kind: 8 replays
 * CalmeVikScreens.ErrorView, 9 TorahReadingScreens.showError, 10 ReadingCycleComposablesKt.ErrorWithRetry,
 * 11 ReadingScreens2.ProgressError, 12 ReadingScreens3.ErrorView and 13 ReadingScreens.TodayReading,
 * with the captured message and retry action. The other names the screens use extend it.
 */
public class MessageRestart implements v2.e_2 {
    public final String message;
    /**
     * Typed Object because its real type depends on kind: ValueProvider for kind 10, v2.a_2 for
     * the others; a mismatched value fails with ClassCastException at invoke.
     */
    public final Object onRetry;
    public final int changed;
    public final int kind;

    public MessageRestart(String message, Object onRetry, int changed, int kind) {
        this.message = message;
        this.onRetry = onRetry;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object ignored) {
        M.p_2 composer = (M.p_2) composerArg;
        // Computed once before the switch: changed with its lowest bit set, passed through
        // M.d_2.X; for example, changed 4 goes in as 5.
        int flags = M.d_2.X(changed | 1);
        switch (kind) {
            case 8:
                CalmeVikScreens.ErrorView(message, (v2.a_2) onRetry, composer, flags);
                break;
            case 9:
                TorahReadingScreens.showError(message, (v2.a_2) onRetry, composer, flags);
                break;
            case 10:
                ReadingCycleComposablesKt.ErrorWithRetry(message, (ValueProvider) onRetry, composer, flags);
                break;
            case 11:
                ReadingScreens2.ProgressError(message, (v2.a_2) onRetry, composer, flags);
                break;
            case 12:
                ReadingScreens3.ErrorView(message, (v2.a_2) onRetry, composer, flags);
                break;
            case 13:
                ReadingScreens.TodayReading(message, (v2.a_2) onRetry, composer, flags);
                break;
            // Any kind outside 8 to 13 reaches here, including one the constructor accepted, since
            // the constructor checks nothing.
            default:
                throw new IllegalStateException("No message screen for kind " + kind);
        }
        // Each matched case falls through to this single return after its call.
        return Unit.INSTANCE;
    }
}
