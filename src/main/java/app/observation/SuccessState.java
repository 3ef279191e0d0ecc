package app.observation;

/**
 * Success state; equality and hash depend only on data.
 */
public final class SuccessState implements ObservationScreenState {

    public final ObservationDetailData data;

    public SuccessState(ObservationDetailData observationDetailData) {
        this.data = observationDetailData;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SuccessState)) {
            return false;
        }
        return w2.j_2.a(this.data, ((SuccessState) other).data);
    }

    @Override
    public final int hashCode() {
        // data must not be null for hashCode.
        return this.data.hashCode();
    }

    @Override
    public final String toString() {
        return "Success(data=" + this.data + ')';
    }
}
