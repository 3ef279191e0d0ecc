/*
 * The CycleState for a failed load, holding its message. The constructor accepts any value, but
 * hashCode dereferences message, so a null message throws once hashed. toString prints the same
 * "Error(message=...)" form as ErrorState5.
 */
package app.reading;

import app.sighting.Strings;

public final class ErrorMessageState implements CycleState {
    public final String message;

    public ErrorMessageState(String str) {
        this.message = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorMessageState)) {
            return false;
        }
        ErrorMessageState errorMessageState = (ErrorMessageState) obj;
        return w2.j_2.a(this.message, errorMessageState.message);
    }

    public final int hashCode() {
        return this.message.hashCode();
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Error(message=");
        return Strings.o(sb, this.message, ")");
    }
}
