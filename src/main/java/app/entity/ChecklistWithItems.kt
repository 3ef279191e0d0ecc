/*
 * Pairs one checklist with a list of its item entities, which may be empty.
 */
package app.entity

data class ChecklistWithItems(
    val checklist: ChecklistEntity,
    val items: List<ChecklistItemEntity>
)
