package app.database

/** The bundled database is installed and verified. */
object InstallCompleted : SyncState {
    override fun toString(): String = "Completed"
}

/** A copied database failed a size, checksum or integrity check, or could not be moved into place. */
class IntegrityException(message: String) : Exception(message)
