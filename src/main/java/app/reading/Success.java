/*
 * A ReadingState wrapping one TorahReadingTodayData, with equals, hashCode and toString all
 * delegated to that value. Two Success objects are equal exactly when their data are equal.
 */
package app.reading;

import kotlin.jvm.internal.Intrinsics;

public final class Success implements ReadingState {
    public final TorahReadingTodayData data;

    public Success(TorahReadingTodayData data) {
        this.data = data;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Success)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.data, ((Success) obj).data)) {
            return false;
        }
        return true;
    }

    /**
     * Needs non-null data, since it calls data.hashCode() directly, whereas equals tolerates null
     * through Intrinsics.areEqual.
     */
    public final int hashCode() {
        return this.data.hashCode();
    }

    public final String toString() {
        return "Success(data=" + this.data + ")";
    }
}
