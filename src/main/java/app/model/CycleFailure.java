/*
 * Failure variant of CycleResult, carrying a reason string. Equality and hash code depend on the
 * reason alone.
 */
package app.model;

import app.sighting.Strings;
import w2.Intrinsics;

public final class CycleFailure implements CycleResult {
    public final String reason;

    public CycleFailure(String reason) {
        Intrinsics.f(reason, "reason");
        this.reason = reason;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CycleFailure)) {
            return false;
        }
        CycleFailure other = (CycleFailure) o;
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
        // The text matches LoadFailure and ReadingFailure exactly, so a printed failure does not
        // reveal which result type produced it, even though equals keeps them apart by class.
        return Strings.appendAndBuild(new StringBuilder("Failure(reason="), reason, ")");
    }
}
