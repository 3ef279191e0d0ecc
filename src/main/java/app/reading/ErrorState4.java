/*
 * A ProgressState that carries one message string; equality, hash and the Error(message=...) text
 * all derive from that message alone.
 */
package app.reading;

public final class ErrorState4 implements ProgressState {

    /** Something went wrong. */

    public final String message;

    public ErrorState4(String str) {
        this.message = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorState4)) {
            return false;
        }
        String str = ((ErrorState4) obj).message;
        return w2.j_2.a(this.message, str);
    }

    /**
     * hashCode calls message.hashCode() directly, so it requires a non-null message.
     */
    public final int hashCode() {
        return this.message.hashCode();
    }

    public final String toString() {
        return A.U_2.o(new StringBuilder("Error(message="), this.message, ")");
    }
}
