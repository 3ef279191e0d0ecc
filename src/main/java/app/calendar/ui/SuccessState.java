/*
 * Success case of NotesState holding the notes list: NotesContent shows EmptyNotesMessage when it
 * is empty and the notes layout otherwise. Equality and hash follow the list alone, and toString
 * prints it as Success(notes=…).
 */
package app.calendar.ui;

import java.util.List;

public final class SuccessState implements NotesState {
    public final List notes;

    public SuccessState(List notes) {
        w2.j_2.f(notes, "notes");
        this.notes = notes;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SuccessState)) {
            return false;
        }
        SuccessState successState = (SuccessState) obj;
        return w2.j_2.a(this.notes, successState.notes);
    }

    @Override
    public final int hashCode() {
        return this.notes.hashCode();
    }

    @Override
    public final String toString() {
        return "Success(notes=" + this.notes + ")";
    }
}
