/*
 * Result variant wrapping a loaded ChecklistWithItems. Equality, hash and toString all delegate to
 * that data.
 */
package app.checklist;

import app.entity.ChecklistWithItems;
import kotlin.jvm.internal.Intrinsics;

public final class Success implements ComposeFunctions {
    public final ChecklistWithItems data;

    public Success(ChecklistWithItems data) {
        // Rejecting null here lets hashCode call data.hashCode() directly.
        Intrinsics.checkNotNullParameter(data, "data");
        this.data = data;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Success)) {
            return false;
        }
        return Intrinsics.areEqual(this.data, ((Success) obj).data);
    }

    @Override
    public final int hashCode() {
        return this.data.hashCode();
    }

    @Override
    public final String toString() {
        return "Success(data=" + this.data + ")";
    }
}
