/*
 * Holds the message of a failed load. It is the error variant of ApiResponse that
 * LoadObservationsContinuation returns whenever the error input is non-null. Equality and hashing
 * depend only on that message.
 */
package app.observation;

public final class ErrorState implements ApiResponse {
    public final String message;

    public ErrorState(String message) {
        this.message = message;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorState)) {
            return false;
        }
        if (!w2.j_2.a(this.message, ((ErrorState) obj).message)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.message.hashCode();
    }

    public final String toString() {
        return A.U_2.o(new StringBuilder("Error(message="), this.message, ")");
    }
}
