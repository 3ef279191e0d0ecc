/*
 * A ProgressState wrapping one TorahReadingProgressData; equality, hash and the Success(data=...)
 * text all come from that data.
 */
package app.reading;

public final class SuccessState3 implements ProgressState {

    /** The year's reading progress is available. */

    public final TorahReadingProgressData data;

    public SuccessState3(TorahReadingProgressData data) {
        this.data = data;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SuccessState3)) {
            return false;
        }
        return w2.j_2.a(this.data, ((SuccessState3) obj).data);
    }

    public final int hashCode() {
        // data.hashCode() is called directly, so hashing requires non-null data.
        return this.data.hashCode();
    }

    public final String toString() {
        return "Success(data=" + this.data + ")";
    }
}
