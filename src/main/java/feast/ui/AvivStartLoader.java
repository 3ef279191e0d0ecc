/*
 * The failure variant of FeastsUiState. It holds only the text to show. Equality and hash follow
 * that message, and toString labels it Error.
 */
package feast.ui;

import kotlin.jvm.internal.Intrinsics;

/**
 * Reading the chosen year failed; message says why. Equal when the messages are equal.
 */
public final class AvivStartLoader implements FeastsUiState {
    public final String message;

    public AvivStartLoader(String message) {
        Intrinsics.checkNotNullParameter(message, "message");
        this.message = message;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Any object that is not an AvivStartLoader is unequal, even if it carries the same text.
        return other instanceof AvivStartLoader && Intrinsics.areEqual(this.message, ((AvivStartLoader) other).message);
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return "Error(message=" + this.message + ")";
    }
}
