/*
 * Error variant of CalendarYearState carrying a message; equals, hashCode and toString depend on
 * that message alone.
 */
package app.calendar;

public final class ErrorState implements CalendarYearState {
    public final String message;

    public ErrorState(String str) {
        w2.j_2.f(str, "message");
        this.message = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof ErrorState)) return false;
        ErrorState other = (ErrorState) obj;
        return w2.j_2.a(this.message, other.message);
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        // Uses the short Error( prefix rather than the class name, so a message X prints as
        // Error(message=X).
        return "Error(message=" + this.message + ")";
    }
}
