/*
 * Value type for a successful diagnostics run that holds a non-null DatabaseDiagnostics. It
 * implements FloatData, and both equality and hash code follow the diagnostics object.
 */
package app.settings;

import app.bible.DatabaseDiagnostics;

import kotlin.jvm.internal.Intrinsics;

public final class SuccessState implements FloatData {

    public final DatabaseDiagnostics diagnostics;

    public SuccessState(DatabaseDiagnostics diagnostics) {
        // Rejects a null diagnostics at construction, so hashCode can rely on the field being set.
        Intrinsics.checkNotNullParameter(diagnostics, "diagnostics");

        this.diagnostics = diagnostics;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }

        if (!(o instanceof SuccessState)) {
            return false;
        }

        SuccessState other = (SuccessState) o;

        if (!Intrinsics.areEqual(this.diagnostics, other.diagnostics)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        return this.diagnostics.hashCode();
    }

    @Override
    public final String toString() {
        // Prints as Result(diagnostics=...) rather than with the class name.
        return "Result(diagnostics=" + this.diagnostics + ")";
    }
}
