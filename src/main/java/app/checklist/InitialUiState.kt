package app.checklist

/** The checklist detail screen before its checklist has been read. */
object InitialUiState : ComposeFunctions {
    override fun toString(): String = "Loading"
}
