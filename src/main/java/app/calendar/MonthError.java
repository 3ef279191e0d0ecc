/*
 * Holds a Gregorian month load failure as a value whose identity is its message text.
 */
package app.calendar;

/** The Gregorian month could not be loaded; message says why. */
public final class MonthError implements MonthState {
    public final String message;

    public MonthError(String message) {
        w2.j_2.f(message, "message");
        this.message = message;
    }

    @Override
    public boolean equals(Object other) {
        // Errors with the same message are equal whatever the instance, and hashCode uses the
        // message too, so they hash alike.
        return this == other || (other instanceof MonthError && message.equals(((MonthError) other).message));
    }

    @Override
    public int hashCode() {
        return message.hashCode();
    }

    @Override
    public String toString() {
        return "MonthError(message=" + message + ")";
    }
}
