/*
 * The CycleState for a civil year with no active reading cycle. Equality and hash use only the
 * year int, so two instances for the same year are interchangeable as state values.
 */
package app.reading;

import app.sighting.Strings;

public final class NoActiveCycle implements CycleState {
    public final int civilYear;

    public NoActiveCycle(int i) {
        this.civilYear = i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NoActiveCycle)) {
            return false;
        }
        return this.civilYear == ((NoActiveCycle) obj).civilYear;
    }

    public final int hashCode() {
        return Integer.hashCode(this.civilYear);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("NoActiveCycle(civilYear=");
        return Strings.n(sb, this.civilYear, ")");
    }
}
