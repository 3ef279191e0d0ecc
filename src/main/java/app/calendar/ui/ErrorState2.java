/*
 * Editor state for a failure, carrying the message that the scaffold body shows. TagLoader returns
 * one whenever its error input is non-null, and two instances are equal exactly when their
 * messages are equal.
 */
package app.calendar.ui;

import A.U_2;

public final class ErrorState2 implements EditorState {
    public final String message;

    public ErrorState2(String str) {
        w2.j_2.f(str, "message");
        this.message = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorState2)) {
            return false;
        }
        ErrorState2 errorState2 = (ErrorState2) obj;
        if (!w2.j_2.a(this.message, errorState2.message)) {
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
        return U_2.o(new StringBuilder("Error(message="), this.message, ")");
    }
}
