package app.common;

import messages.MessageRestart;

/** The message screens' restart block under the name ReadingCycleComposablesKt uses. */
public final class ErrorRetryContent extends MessageRestart {
    public ErrorRetryContent(String message, app.function.ValueProvider onRetry, int changed, int kind) {
        super(message, onRetry, changed, kind);
    }
}
