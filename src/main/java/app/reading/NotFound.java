/*
 * The PortionState for a portion sequence number with no match. Equality and hash use only that
 * int, so repeated lookups of the same missing sequence produce equal states.
 */
package app.reading;

import app.sighting.Strings;

public final class NotFound implements PortionState {
    public final int sequence;

    public NotFound(int i) {
        this.sequence = i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NotFound)) {
            return false;
        }
        return this.sequence == ((NotFound) obj).sequence;
    }

    public final int hashCode() {
        return Integer.hashCode(this.sequence);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("NotFound(sequence=");
        return Strings.n(sb, this.sequence, ")");
    }
}
