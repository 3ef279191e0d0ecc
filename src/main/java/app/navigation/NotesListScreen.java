/*
 * Defines NotesListScreen.INSTANCE with route "notes_list" and title "Notes & Bookmarks"; v_2.A()
 * supplies the icon once, when the class loads.
 */
package app.navigation;

import M1.v_2;
import l0.f_2;

public final class NotesListScreen extends DrawerItem {
    public static final NotesListScreen INSTANCE = new NotesListScreen("notes_list", "Notes & Bookmarks", v_2.A());

    /**
     * Compares no fields, so every NotesListScreen equals INSTANCE and shares its constant
     * hashCode.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NotesListScreen)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -1252487040;
    }

    @Override
    public final String toString() {
        return "NotesList";
    }

    public NotesListScreen(String route, String title, f_2 icon) {
        super(route, title, icon);
    }
}
