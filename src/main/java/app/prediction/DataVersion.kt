package app.prediction

/** The bundled data version an observation was linked at. */
sealed interface DataVersion

/** The observation has not been linked. */
data object NoDataVersion : DataVersion

/** Linked at data version 503. */
data object DataVersion503 : DataVersion

/** Linked at the data version [version]. */
data class DataVersionValue(val version: Int) : DataVersion
