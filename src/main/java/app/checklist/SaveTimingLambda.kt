/*
 * Saves a new checklist from the current create form. It marks saving, derives slug, year and
 * title from the fields, and stores the entity with its search terms. It then clears saving and
 * publishes the new id as CreatedState.
 */
package app.checklist

import app.entity.ChecklistEntity
import app.template.buildSearchTerms
import app.util.CalendarUtils
import kotlinx.coroutines.CoroutineScope

class SaveTimingLambda(
    private val receiver: ChecklistCreateViewModel,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        receiver.savingFlow.value = true
        val fields = receiver.fieldsFlow.value as ChecklistCreateFields
        // A non-numeric year such as "abc" becomes null.
        val amYear = fields.amYearText.toIntOrNull()
        val feastName = fields.selectedFeastName ?: fields.manualFeastName.trim()
        val slug = CalendarUtils.toSlug(feastName)
        // A blank title falls back to the slug's words plus " preparation".
        val title = fields.title.ifBlank { "${CalendarUtils.slugToWords(slug)} preparation" }
        val formData = buildSearchTerms(slug)
        // Creation and update time start out the same.
        val now = System.currentTimeMillis()
        val entity = ChecklistEntity(
            feastSlug = slug,
            amYear = amYear,
            title = title,
            createdAtEpochMillis = now,
            updatedAtEpochMillis = now,
        )
        val id = receiver.checklistRepository.createWithItems(entity, formData)
        receiver.savingFlow.value = false
        receiver.errorFlow.value = CreatedState(id)
    }
}
