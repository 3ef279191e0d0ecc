/*
 * A failed TorahReadingResult carrying only a message. Equality, hashing and the text form all
 * depend on that message alone, with equality going through w2.j_2.a.
 */
package app.reading;

public final class ErrorState implements TorahReadingResult {
    public final String message;

    public ErrorState(final String message) {
        this.message = message;
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) return true;
        if (!(other instanceof ErrorState)) return false;
        final ErrorState that = (ErrorState) other;
        return w2.j_2.a(this.message, that.message);
    }

    @Override
    public final int hashCode() {
        // Calls message.hashCode() directly, so a null message makes hashing throw here.
        return message.hashCode();
    }

    @Override
    public final String toString() {
        return "Error(message=" + this.message + ")";
    }
}
