package app.checklist

import androidx.lifecycle.viewModelScope
import app.entity.ChecklistItemEntity
import kotlinx.coroutines.launch

/** Ticks an unticked item of the shown checklist, or unticks a ticked one. */
fun ChecklistDetailViewModel.toggleItem(item: ChecklistItemEntity) {
    val checklist = (uiState.value as? Success)?.data?.checklist ?: return
    viewModelScope.launch { checklistRepository.toggleItem(item, checklist) }
}

/** Removes an item of the shown checklist. */
fun ChecklistDetailViewModel.removeItem(item: ChecklistItemEntity) {
    viewModelScope.launch { checklistRepository.deleteItem(item) }
}

/** Saves the form as a new checklist, unless a save is already running. */
fun ChecklistCreateViewModel.save() {
    if (savingFlow.value == true) return
    viewModelScope.launch { SaveTimingLambda(this@save)(this) }
}

/** Adds the trimmed [label] as the last item of the shown checklist; blank text adds nothing. */
fun ChecklistDetailViewModel.addItem(label: String) {
    val text = label.trim()
    if (text.isEmpty()) return
    viewModelScope.launch { checklistRepository.addItem(checklistId, text) }
}

/** Deletes the shown checklist; then [ChecklistDetailViewModel.value] holds true, and the screen goes back. */
fun ChecklistDetailViewModel.deleteChecklist() {
    val checklist = (uiState.value as? Success)?.data?.checklist ?: return
    viewModelScope.launch {
        checklistRepository.deleteChecklist(checklist)
        mutableValue.value = true
    }
}
