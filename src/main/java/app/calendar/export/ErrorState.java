/*
 * Value type carrying an error message as a CardsResult; two instances are equal when their
 * messages are equal, and no other class compares equal.
 */
package app.calendar.export;

import app.sighting.Strings;
import kotlin.jvm.internal.Intrinsics;

public final class ErrorState implements CardsResult {
    public final String message;

    public ErrorState(String str) {
        this.message = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorState)) {
            return false;
        }
        return Intrinsics.areEqual(this.message, ((ErrorState) obj).message);
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        // The printed form matches ErrorResult's, so the text alone does not show which result
        // type it came from.
        return Strings.concat(new StringBuilder("Error(message="), this.message, ")");
    }
}
