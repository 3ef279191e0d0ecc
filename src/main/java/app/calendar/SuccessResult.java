/*
 * Wraps a loaded MonthGridData as a LoadResult whose equality, hash and text form all come from
 * that data.
 */
package app.calendar;

import kotlin.jvm.internal.Intrinsics;

public final class SuccessResult implements LoadResult {
    public final MonthGridData data;

    public SuccessResult(MonthGridData data) {
        this.data = data;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof SuccessResult)) return false;
        
        SuccessResult result = (SuccessResult) object;
        if (!Intrinsics.areEqual(this.data, result.data)) {
            return false;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        // The constructor does not null-check data, so a null data throws NullPointerException
        // here, while equals still handles it through areEqual.
        return this.data.hashCode();
    }

    @Override
    public final String toString() {
        return "Success(data=" + this.data + ")";
    }
}
