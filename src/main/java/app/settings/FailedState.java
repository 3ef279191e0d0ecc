/*
 * Value type for a failed reset outcome that carries a message. It implements ResetResult, and two
 * instances are equal when their messages are equal.
 */
package app.settings;

import app.sighting.Strings;

import kotlin.jvm.internal.Intrinsics;

public final class FailedState implements ResetResult {

    public final String message;

    public FailedState(String message) {
        this.message = message;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }

        if (!(o instanceof FailedState)) {
            return false;
        }

        FailedState other = (FailedState) o;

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
        // Prints as Failed(message=...), for example Failed(message=timeout).
        return Strings.concat(new StringBuilder("Failed(message="), this.message, ")");
    }
}
