/*
 * One LunarMonthUiState variant, the counterpart of SuccessState2, carrying a message string;
 * equality and hash depend on that message alone.
 */
package app.calendar;

public final class ErrorState2 implements LunarMonthUiState {
    public final String message;

    public ErrorState2(String message) {
        w2.j_2.f(message, "message");
        this.message = message;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorState2)) {
            return false;
        }
        ErrorState2 errorState = (ErrorState2) obj;
        if (!w2.j_2.a(this.message, errorState.message)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return this.message.hashCode();
    }

    /**
     * The prefix given here is "Error(message=" rather than the class name; the message and ")"
     * are passed alongside it to A.U_2.o.
     */
    public String toString() {
        return A.U_2.o(new StringBuilder("Error(message="), this.message, ")");
    }
}
