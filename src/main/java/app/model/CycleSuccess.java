/*
 * Success variant of CycleResult wrapping one ReadingCycle. Equality and hash code pass straight
 * through to that cycle's own equals and hashCode.
 */
package app.model;

import w2.Intrinsics;

public final class CycleSuccess implements CycleResult {
    public final ReadingCycle cycle;

    public CycleSuccess(ReadingCycle cycle) {
        this.cycle = cycle;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CycleSuccess)) {
            return false;
        }
        CycleSuccess other = (CycleSuccess) o;
        if (!Intrinsics.areEqual(cycle, other.cycle)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return cycle.hashCode();
    }

    @Override
    public final String toString() {
        // Prints as "Success(cycle=...)"; the full ReadingCycle text follows, which can be long
        // because it includes every schedule list.
        return "Success(cycle=" + cycle + ")";
    }
}
