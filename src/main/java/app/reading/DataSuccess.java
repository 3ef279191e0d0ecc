/*
 * The PortionState that carries loaded PortionDetailData. Equality compares data through w2.j_2.a,
 * and hashCode dereferences data, so data must be non-null before this object is hashed.
 */
package app.reading;

public final class DataSuccess implements PortionState {
    public final PortionDetailData data;

    public DataSuccess(PortionDetailData portionDetailData) {
        this.data = portionDetailData;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DataSuccess)) {
            return false;
        }
        return w2.j_2.a(this.data, ((DataSuccess) obj).data);
    }

    public final int hashCode() {
        return this.data.hashCode();
    }

    public final String toString() {
        return "Success(data=" + this.data + ")";
    }
}
