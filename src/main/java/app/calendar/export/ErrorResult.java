/*
 * Value type carrying an error message as an ExportResult; equality compares messages with
 * Intrinsics.areEqual and only matches other ErrorResult instances.
 */
package app.calendar.export;

import app.sighting.Strings;
import kotlin.jvm.internal.Intrinsics;

public final class ErrorResult implements ExportResult {
    public final String message;

    public ErrorResult(String str) {
        this.message = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorResult)) {
            return false;
        }
        return Intrinsics.areEqual(this.message, ((ErrorResult) obj).message);
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        // Prints Error(message=...), the same text ErrorState produces, so only the class tells
        // the two apart.
        return Strings.concat(new StringBuilder("Error(message="), this.message, ")");
    }
}
