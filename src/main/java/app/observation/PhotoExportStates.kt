package app.observation

/** The photo archive export is running. */
object ExportInProgress : PhotoExportState {
    override fun toString(): String = "InProgress"
}

/** The photo archive export found no photo to write. */
object PhotoExportEmpty : PhotoExportState {
    override fun toString(): String = "Empty"
}
