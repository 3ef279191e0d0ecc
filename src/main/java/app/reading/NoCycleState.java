/*
 * A ProgressState holding only a civil year. That int alone drives equality, hash and the
 * NoCycle(civilYear=...) text.
 */
package app.reading;

public final class NoCycleState implements ProgressState {

    /** No reading cycle has been generated for this year yet. */

    public final int civilYear;

    public NoCycleState(int civilYear) {
        this.civilYear = civilYear;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NoCycleState)) {
            return false;
        }
        // The years are compared as plain ints, so no null case exists.
        return this.civilYear == ((NoCycleState) obj).civilYear;
    }

    public final int hashCode() {
        // Integer.hashCode returns the value itself, so civilYear 2026 hashes to 2026.
        return Integer.hashCode(this.civilYear);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("NoCycle(civilYear=");
        return A.U_2.n(sb, this.civilYear, ")");
    }
}
