/*
 * Screen state for an observation id that has no matching record; two instances are equal exactly
 * when their ids match. Long.hashCode folds the upper and lower 32 bits, so id 5 hashes to 5 and
 * toString gives NotFound(observationId=5).
 */
package app.observation;

public final class NotFoundState implements ObservationScreenState {

    public final long observationId;

    public NotFoundState(long observationId) {
        this.observationId = observationId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NotFoundState)) {
            return false;
        }
        return this.observationId == ((NotFoundState) other).observationId;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.observationId);
    }

    @Override
    public final String toString() {
        return "NotFound(observationId=" + this.observationId + ")";
    }
}
