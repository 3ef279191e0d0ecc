package feast.ui;

import messages.MessageRestart;

/** The message screens' restart block under the name ReadingScreens2 uses. */
public final class ProgressErrorLambda extends MessageRestart {
    public ProgressErrorLambda(String message, v2.a_2 onRetry, int changed, int kind) {
        super(message, onRetry, changed, kind);
    }
}
