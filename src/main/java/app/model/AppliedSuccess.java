/*
 * Immutable result wrapper around a list named applied. Equality and hash code depend only on that
 * list, so two instances holding equal lists are interchangeable in sets and maps.
 */
package app.model;

import java.util.List;
import w2.Intrinsics;

public final class AppliedSuccess {
    public final List applied;

    public AppliedSuccess(List applied) {
        this.applied = applied;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AppliedSuccess)) {
            return false;
        }
        AppliedSuccess other = (AppliedSuccess) o;
        if (!Intrinsics.areEqual(applied, other.applied)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return applied.hashCode();
    }

    @Override
    public final String toString() {
        // Prints as "Success(applied=...)" without the class name, so the applied label is what
        // tells it apart from other success types in logs.
        return "Success(applied=" + applied + ")";
    }
}
