/*
 * Result variant carrying an error message. Two instances are equal exactly when their messages
 * are equal, and toString renders Error(message=...).
 */
package app.checklist;

import app.sighting.Strings;
import kotlin.jvm.internal.Intrinsics;

public final class ErrorResult implements ComposeFunctions {
    public final String message;

    public ErrorResult(String message) {
        // A null message is rejected here, so hashCode can call message.hashCode() without a null
        // check.
        Intrinsics.checkNotNullParameter(message, "message");
        this.message = message;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorResult)) {
            return false;
        }
        ErrorResult errorResult = (ErrorResult) obj;
        return Intrinsics.areEqual(this.message, errorResult.message);
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return Strings.concat(new StringBuilder("Error(message="), this.message, ")");
    }
}
