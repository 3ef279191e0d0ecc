package app.scripture;

/**
 * Thrown when the parser cannot parse a scripture reference.
 */
public final class ScriptureReferenceException extends IllegalArgumentException {
    public ScriptureReferenceException(String message) {
        super(message);
    }

    /**
     * The int argument is ignored; only the message is kept.
     */
    public ScriptureReferenceException(String message, int unused) {
        super(message);
    }
}
