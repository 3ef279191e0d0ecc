/*
 * Wraps loaded methodology data as the success state. Two instances are equal when their data
 * objects are equal, the hash is the data's hash, and toString embeds the data's own string form.
 */
package app.reading;

import intrinsics.Intrinsics;

public final class SuccessState2 implements CycleState {
    public final TorahReadingMethodologyData data;

    public SuccessState2(TorahReadingMethodologyData torahReadingMethodologyData) {
        this.data = torahReadingMethodologyData;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SuccessState2)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.data, ((SuccessState2) obj).data)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.data.hashCode();
    }

    public final String toString() {
        return "Success(data=" + this.data + ")";
    }
}
