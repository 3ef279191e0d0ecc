/*
 * Carries the reason text for a ScheduleResult that did not succeed; Success is the other outcome
 * and holds segments. Two failures are equal exactly when their reason strings are equal.
 */
package app.model;

import app.sighting.Strings;
import kotlin.jvm.internal.Intrinsics;

public final class Failure implements ScheduleResult {
    public final String reason;

    public Failure(String reason) {
        Intrinsics.checkNotNullParameter(reason, "reason");
        this.reason = reason;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof Failure) && Intrinsics.areEqual(this.reason, ((Failure) obj).reason);
    }

    public final int hashCode() {
        return this.reason.hashCode();
    }

    public final String toString() {
        return Strings.appendString(new StringBuilder("Failure(reason="), this.reason, ")");
    }
}
