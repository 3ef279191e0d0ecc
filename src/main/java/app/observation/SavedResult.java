/*
 * Reports a finished save by a single observation id. Equality and hashing depend only on that
 * long, and toString builds, for id 42, the text Saved(observationId=42).
 */
package app.observation;

public final class SavedResult {
    public final long observationId;

    public SavedResult(long observationId) {
        this.observationId = observationId;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SavedResult)) {
            return false;
        }
        if (this.observationId != ((SavedResult) obj).observationId) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return Long.hashCode(this.observationId);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Saved(observationId=");
        sb.append(this.observationId);
        sb.append(")");
        return sb.toString();
    }
}
