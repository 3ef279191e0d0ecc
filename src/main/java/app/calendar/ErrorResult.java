/*
 * Holds the message of a failed load as a LoadResult, with equality, hashing and the text form all
 * based on that one message.
 */
package app.calendar;

import app.sighting.Strings;
import kotlin.jvm.internal.Intrinsics;

public final class ErrorResult implements LoadResult {
    public final String message;

    public ErrorResult(String message) {
        // A null message is rejected here, so hashCode can call message.hashCode() without its own
        // null check.
        Intrinsics.checkNotNullParameter(message, "message");
        this.message = message;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ErrorResult)) return false;

        ErrorResult errorResult = (ErrorResult) other;
        if (!Intrinsics.areEqual(this.message, errorResult.message)) {
            return false;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return Strings.buildString(new StringBuilder("Error(message="), this.message, ")");
    }
}
