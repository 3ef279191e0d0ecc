package app.observations.export

/** One photo written to the export archive, as listed in its manifest.json. */
data class ManifestPhoto(
    val observationId: Long,
    val observedAtEpochMillis: Long,
    val locationLabel: String,
    val photoFileName: String,
    val caption: String?,
)
