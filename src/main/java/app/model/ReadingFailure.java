/*
 * Failure variant of ReadingResult holding a reason string. Equality and hash code depend on the
 * reason alone.
 */
package app.model;

import app.sighting.Strings;
import w2.Intrinsics;

public final class ReadingFailure implements ReadingResult {
    public final String reason;

    public ReadingFailure(String reason) {
        Intrinsics.f(reason, "reason");
        this.reason = reason;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ReadingFailure)) {
            return false;
        }
        ReadingFailure other = (ReadingFailure) o;
        if (!Intrinsics.areEqual(reason, other.reason)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return reason.hashCode();
    }

    @Override
    public final String toString() {
        // Output is the same as CycleFailure and LoadFailure, so log text alone cannot tell which
        // operation failed.
        return Strings.appendAndBuild(new StringBuilder("Failure(reason="), reason, ")");
    }
}
