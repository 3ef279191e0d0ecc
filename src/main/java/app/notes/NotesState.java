package app.notes;

import messages.MessageRestart;

/** The message screens' restart block under the name TorahReadingScreens uses. */
public final class NotesState extends MessageRestart {
    public NotesState(String message, v2.a_2 onRetry, int changed, int kind) {
        super(message, onRetry, changed, kind);
    }
}
