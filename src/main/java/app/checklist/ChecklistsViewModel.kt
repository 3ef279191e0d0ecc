/*
 * Exposes the repository's checklist stream as a StateFlow of ChecklistUiState for the checklists
 * screen, collected in the view model's own scope.
 */
package app.checklist

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.bible.data.YearRepository
import app.bible.data.observeChecklists
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn

/**
 * The saved checklists, kept up to date as checklists are created, changed or deleted.
 */
class ChecklistsViewModel(
    checklistRepository: YearRepository
) : ViewModel() {

    /**
     * The first failure ends the stream with one ErrorState. After the last collector leaves,
     * collection keeps running 5000 ms before it stops.
     */
    @JvmField
    val uiState: StateFlow<ChecklistUiState> = checklistRepository.observeChecklists()
        .map<List<*>, ChecklistUiState> { SuccessState(it) }
        .catch { emit(ErrorState(it.message ?: "Could not load the checklists.")) }
        .stateIn(
            scope = viewModelScope,
            started = SharingStarted.WhileSubscribed(5000),
            initialValue = LoadingState
        )
}
