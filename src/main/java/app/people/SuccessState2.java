/*
 * Immutable UI state wrapping the loaded PersonDetailData. Equality and hash delegate to that
 * data, and the person screen reads the person for its title from it.
 */
package app.people;

import w2.Intrinsics;

/**
 * View-model state for the Persons feature.
 */
public final class SuccessState2 implements UiState {
    public final PersonDetailData data;

    public SuccessState2(PersonDetailData data) {
        this.data = data;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SuccessState2)) {
            return false;
        }
        SuccessState2 other2 = (SuccessState2) other;
        if (!Intrinsics.areEqual(this.data, other2.data)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.data.hashCode();
    }

    @Override
    public final String toString() {
        // Prints as Success(data=...), using the data's own toString.
        return "Success(data=" + this.data + ")";
    }
}
