/*
 * Value type for an error outcome that carries a message. It implements FloatData, and two
 * instances are equal when their messages are equal.
 */
package app.settings;

import app.sighting.Strings;

import kotlin.jvm.internal.Intrinsics;

public final class ErrorState implements FloatData {

    public final String message;

    public ErrorState(String message) {
        this.message = message;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }

        if (!(o instanceof ErrorState)) {
            return false;
        }

        ErrorState other = (ErrorState) o;

        if (!Intrinsics.areEqual(this.message, other.message)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // Depends only on message, which keeps it consistent with equals.
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        // Prints as Error(message=...), for example Error(message=disk full).
        return Strings.concat(new StringBuilder("Error(message="), this.message, ")");
    }
}
