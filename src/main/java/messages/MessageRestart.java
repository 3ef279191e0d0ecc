package messages;

import app.reading.ReadingScreens;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of a message screen, chosen by kind: kind 13 replays ReadingScreens.TodayReading with the
 * captured message and retry action.
 */
public final class MessageRestart implements Function2 {
    public final String message;
    public final v2.a_2 onRetry;
    public final int changed;
    public final int kind;

    public MessageRestart(String message, v2.a_2 onRetry, int changed, int kind) {
        this.message = message;
        this.onRetry = onRetry;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        if (kind != 13) {
            throw new IllegalStateException("No message screen for kind " + kind);
        }
        ReadingScreens.TodayReading(message, onRetry, (M.p_2) composer, M.d_2.X(changed | 1));
        return Unit.INSTANCE;
    }
}
