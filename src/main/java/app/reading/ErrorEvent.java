/*
 * Holds one error message as a TodayReadingState; equals compares messages through w2.j_2.a,
 * hashCode uses the message's own hash, and toString passes an "Error(message=" prefix, the
 * message and ")" to A.U_2.o.
 */
package app.reading;

public class ErrorEvent implements TodayReadingState {
    public final String message;

    public ErrorEvent(String message) {
        w2.j_2.f(message, "message");
        this.message = message;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorEvent)) {
            return false;
        }
        ErrorEvent errorEvent = (ErrorEvent) obj;
        if (!w2.j_2.a(this.message, errorEvent.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return A.U_2.o(new StringBuilder("Error(message="), this.message, ")");
    }
}
