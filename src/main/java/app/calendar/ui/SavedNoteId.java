/*
 * Value holder for the id of a saved note. Equality and hashing use only that id, and toString
 * gives a form such as Saved(noteId=7).
 */
package app.calendar.ui;

public final class SavedNoteId {
    public final long noteId;

    public SavedNoteId(long j) {
        this.noteId = j;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SavedNoteId)) {
            return false;
        }
        SavedNoteId savedNoteId = (SavedNoteId) obj;
        if (this.noteId != savedNoteId.noteId) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.noteId);
    }

    @Override
    public final String toString() {
        return "Saved(noteId=" + this.noteId + ")";
    }
}
