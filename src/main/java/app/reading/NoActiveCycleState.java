/*
 * Represents the state where no reading cycle exists for a civil year, and carries only that year.
 * Equality and hashing use the year alone, and for year 2026 toString prints
 * NoActiveCycle(civilYear=2026).
 */
package app.reading;

import app.sighting.Strings;

public final class NoActiveCycleState implements CycleState {
    public final int civilYear;

    public NoActiveCycleState(int i) {
        this.civilYear = i;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NoActiveCycleState)) {
            return false;
        }
        if (this.civilYear != ((NoActiveCycleState) obj).civilYear) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return Integer.hashCode(this.civilYear);
    }

    public final String toString() {
        return Strings.appendIntAndClose(new StringBuilder("NoActiveCycle(civilYear="), this.civilYear, ")");
    }
}
