/*
 * Holds one key and value pair, where notes may be null.
 */
package app.bible

data class MetadataEntry(
    val key: String,
    val value: String,
    val notes: String?,
)
