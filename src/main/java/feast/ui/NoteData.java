/*
 * The loaded variant of FeastsUiState, wrapping one FeastsData. Equality and hash defer to that
 * data, so two loads with equal data compare equal. toString labels it Loaded.
 */
package feast.ui;

import kotlin.jvm.internal.Intrinsics;

/**
 * The feasts of the chosen year are loaded. Equal when the data are equal.
 */
public final class NoteData implements FeastsUiState {
    public final FeastsData data;

    public NoteData(FeastsData data) {
        // A null data throws here, so hashCode can call data.hashCode() without a check.
        Intrinsics.checkNotNullParameter(data, "data");
        this.data = data;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof NoteData && Intrinsics.areEqual(this.data, ((NoteData) other).data);
    }

    @Override
    public final int hashCode() {
        return this.data.hashCode();
    }

    @Override
    public final String toString() {
        return "Loaded(data=" + this.data + ")";
    }
}
