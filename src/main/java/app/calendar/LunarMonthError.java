/*
 * Holds a lunar month load failure as a value whose identity is its message text.
 */
package app.calendar;

/** The lunar month could not be loaded; message says why. */
public final class LunarMonthError implements LunarMonthState {
    public final String message;

    public LunarMonthError(String message) {
        w2.j_2.f(message, "message");
        this.message = message;
    }

    @Override
    public boolean equals(Object other) {
        // Any two errors with the same message are equal whatever the instance, and hashCode uses
        // the same message, so they hash alike.
        return this == other || (other instanceof LunarMonthError && message.equals(((LunarMonthError) other).message));
    }

    @Override
    public int hashCode() {
        return message.hashCode();
    }

    @Override
    public String toString() {
        return "LunarMonthError(message=" + message + ")";
    }
}
