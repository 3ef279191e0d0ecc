/*
 * Holds the failure message for the cycle screen's error state. Equality, hashing and the printed
 * form all come from that one message, so two errors with the same text are interchangeable as
 * state values.
 */
package app.reading;

import app.sighting.Strings;
import intrinsics.Intrinsics;

public final class ErrorState3 implements CycleState {
    public final String message;

    public ErrorState3(String str) {
        this.message = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorState3)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.message, ((ErrorState3) obj).message)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.message.hashCode();
    }

    public final String toString() {
        return Strings.appendAndClose(new StringBuilder("Error(message="), this.message, ")");
    }
}
