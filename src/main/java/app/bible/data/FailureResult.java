/*
 * A FeastViewModel value that carries a failure reason string and compares by that string.
 */
package app.bible.data;

import app.sighting.Strings;

public final class FailureResult implements FeastViewModel {
    public final String reason;

    public FailureResult(String reason) {
        w2.j_2.f(reason, "reason");
        this.reason = reason;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FailureResult)) {
            return false;
        }
        FailureResult failureResult = (FailureResult) obj;
        // Equality compares only reason, through w2.j_2.a, and hashCode is taken from the same
        // field.
        if (!w2.j_2.a(this.reason, failureResult.reason)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.reason.hashCode();
    }

    @Override
    public final String toString() {
        // toString starts with Failure(reason= and appends the reason and a closing parenthesis
        // through Strings.appendAll.
        return Strings.appendAll(new StringBuilder("Failure(reason="), this.reason, ")");
    }
}
