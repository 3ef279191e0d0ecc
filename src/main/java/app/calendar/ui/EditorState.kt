package app.calendar.ui

/**
 * What the note editor shows: [CalendarLoader] while an existing note is read, [EditingState] with
 * the form, or [ErrorState2] with a message.
 */
interface EditorState

object CalendarLoader : EditorState {
    override fun toString(): String = "Loading"
}
