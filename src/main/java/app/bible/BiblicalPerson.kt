/*
 * Immutable person record; only the alternate names and notes may be null.
 */
package app.bible

data class BiblicalPerson(
    val personId: Long,
    val canonicalName: String,
    val alternateNames: String?,
    val testament: String,
    val category: String,
    val primaryReferences: String,
    val notes: String?,
)
