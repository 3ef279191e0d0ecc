/*
 * Wraps one non-null PortionCombination as a value object. Equality, hash and text form all defer
 * to that combination, so two wrappers match exactly when their combinations are equal.
 */
package app.model;

import app.bible.PortionCombination;
import kotlin.jvm.internal.Intrinsics;

public final class AppliedCombination {
    public final PortionCombination combination;

    public AppliedCombination(PortionCombination portionCombination) {
        // Null is rejected at construction, so hashCode can call combination.hashCode without a
        // null check.
        Intrinsics.checkNotNullParameter(portionCombination, "combination");
        this.combination = portionCombination;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof AppliedCombination) && Intrinsics.areEqual(this.combination, ((AppliedCombination) obj).combination);
    }

    public final int hashCode() {
        return this.combination.hashCode();
    }

    public final String toString() {
        return "AppliedCombination(combination=" + this.combination + ")";
    }
}
