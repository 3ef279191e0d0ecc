package app.settings

/** Outcomes of the bundled-database reset that carry no data. */
object ApiResponse {
    /** The database was reinstalled from the app's assets. */
    object Success : ResetResult
}
