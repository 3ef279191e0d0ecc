/*
 * Checklist header: title, feast slug, optional year, and creation and update times.
 */
package app.entity

data class ChecklistEntity(
    val id: Long = 0,
    val feastSlug: String,
    val amYear: Int?,
    val title: String,
    val createdAtEpochMillis: Long,
    val updatedAtEpochMillis: Long
)
