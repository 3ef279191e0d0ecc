/*
 * Failure result holding a reason string, with equality and hash code based on the reason alone.
 * Unlike CycleFailure and ReadingFailure, it implements no result interface here.
 */
package app.model;

import app.sighting.Strings;
import w2.Intrinsics;

public final class LoadFailure {
    public final String reason;

    public LoadFailure(String reason) {
        Intrinsics.f(reason, "reason");
        this.reason = reason;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof LoadFailure)) {
            return false;
        }
        LoadFailure other = (LoadFailure) o;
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
        // The printed form is the same as the other failure classes, so only the reason text
        // distinguishes them in output.
        return Strings.appendAndBuild(new StringBuilder("Failure(reason="), reason, ")");
    }
}
