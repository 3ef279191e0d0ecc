/*
 * Marker interface for the states NotesContent picks its view from.
 */
package app.calendar.ui;

public interface NotesState {
}
