package feast.ui;

import messages.MessageRestart;

/** The message screens' restart block under the name CalmeVikScreens uses. */
public final class ErrorViewUpdate extends MessageRestart {
    public ErrorViewUpdate(String message, v2.a_2 onRetry, int changed, int kind) {
        super(message, onRetry, changed, kind);
    }
}
