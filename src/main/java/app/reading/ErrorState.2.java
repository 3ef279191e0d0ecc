package app.reading;

/**
 * Equality and hash go by message alone. message is not checked here, and hashCode calls
 * message.hashCode(), which throws NullPointerException for null.
 */
public final class ErrorState implements NoteDialogLambda {

    /** Something went wrong. */

    public final String message;

    public ErrorState(String str) {
        this.message = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorState)) {
            return false;
        }
        String str = ((ErrorState) obj).message;
        return w2.j_2.a(this.message, str);
    }

    public final int hashCode() {
        return this.message.hashCode();
    }

    public final String toString() {
        // The output reads Error(...), not ErrorState(...).
        return A.U_2.o(new StringBuilder("Error(message="), this.message, ")");
    }
}
