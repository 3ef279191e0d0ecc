/*
 * Error case of NotesState holding one message, which NotesContent passes to ErrorMessage.
 * Equality, hash and the "Error(message=…)" text all derive from that message alone, with equality
 * decided through w2.j_2.a.
 */
package app.calendar.ui;

import app.sighting.Strings;

public final class ErrorState implements NotesState {
    public final String message;

    public ErrorState(String message) {
        this.message = message;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorState)) {
            return false;
        }
        ErrorState errorState = (ErrorState) obj;
        return w2.j_2.a(this.message, errorState.message);
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return Strings.appendToString(new StringBuilder("Error(message="), this.message, ")");
    }
}
