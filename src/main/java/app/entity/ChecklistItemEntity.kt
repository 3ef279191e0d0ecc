/*
 * One checklist entry: label, done flag, sort order, optional notes and owning checklistId.
 */
package app.entity

data class ChecklistItemEntity(
    val id: Long = 0,
    val checklistId: Long,
    val label: String,
    val isDone: Boolean,
    val sortOrder: Int,
    val notes: String?
)
