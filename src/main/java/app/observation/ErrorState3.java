/*
 * Holds an error message as one of the ObservationScreenState values, with equality based on the
 * message. hashCode calls message.hashCode() directly, so hashing requires a non-null message.
 */
package app.observation;

public final class ErrorState3 implements ObservationScreenState {

    public final String message;

    public ErrorState3(String str) {
        this.message = str;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ErrorState3)) {
            return false;
        }
        ErrorState3 errorState = (ErrorState3) other;
        return w2.j_2.a(this.message, errorState.message);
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
