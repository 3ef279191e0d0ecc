/*
 * Defines NoteFormScreen.INSTANCE, titled "Note"; its route template puts a "{noteId}" placeholder
 * after "?" as noteId=, and its icon comes from v_2.A(), the same call NotesListScreen makes.
 */
package app.navigation;

import M1.v_2;
import l0.f_2;

public final class NoteFormScreen extends DrawerItem {
    public static final NoteFormScreen INSTANCE = new NoteFormScreen("note_form?noteId={noteId}", "Note", v_2.A());

    /**
     * Equal to any NoteFormScreen whatever its route or title; the constant hashCode keeps that
     * consistent.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NoteFormScreen)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -595898827;
    }

    @Override
    public final String toString() {
        return "NoteForm";
    }

    public NoteFormScreen(String route, String title, f_2 icon) {
        super(route, title, icon);
    }
}
