package feast.ui;

import messages.MessageRestart;

/** The message screens' restart block under the name ReadingScreens3 uses. */
public final class TextActionRestart extends MessageRestart {
    public TextActionRestart(String message, v2.a_2 onRetry, int changed, int kind) {
        super(message, onRetry, changed, kind);
    }
}
