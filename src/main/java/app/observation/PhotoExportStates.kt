package app.observation

/** The photo archive export is running. */
object PhotoExportIdle : PhotoExportState {
    override fun toString(): String = "Idle"
}

/** The photo archive export found no photo to write. */
object PhotoExportEmpty : PhotoExportState {
    override fun toString(): String = "Empty"
}
