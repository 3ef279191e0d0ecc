package app.reading;

/**
 * Today's reading failed to load; the screen shows message with a retry. The same error as
 * ErrorEvent, under the name the screen matches.
 */
public final class ErrorState2 extends ErrorEvent {
    public ErrorState2(String message) {
        super(message);
    }
}
