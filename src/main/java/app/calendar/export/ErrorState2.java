/*
 * Error variant of the FloatData load state, holding only a message that drives equals, hashCode
 * and the Error(message=...) text.
 */
package app.calendar.export;

import A.U_2;

public final class ErrorState2 implements FloatData {
    public final String message;

    public ErrorState2(String message) {
        this.message = message;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorState2)) {
            return false;
        }
        if (w2.j_2.a(this.message, ((ErrorState2) obj).message)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // message.hashCode() is called directly, so message must be non-null here.
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return U_2.o(new StringBuilder("Error(message="), this.message, ")");
    }
}
