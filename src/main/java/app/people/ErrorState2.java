/*
 * Immutable UI state holding one error message string. Equality, hash and text form all come from
 * that message, so two errors with the same message compare equal and can replace each other as
 * state values.
 */
package app.people;

import A.Strings;

import w2.Intrinsics;

/**
 * View-model state for the Persons feature.
 */
public final class ErrorState2 implements UiState {
    public final String message;

    public ErrorState2(String message) {
        // A null message is rejected up front, so hashCode and toString can use the field without
        // null checks.
        Intrinsics.checkNotNullParameter(message, "message");
        this.message = message;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ErrorState2)) {
            return false;
        }
        ErrorState2 other2 = (ErrorState2) other;
        if (!Intrinsics.areEqual(this.message, other2.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return Strings.concat(new StringBuilder("Error(message="), this.message, ")");
    }
}
