package app.people

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.bible.data.BiblicalChronologyMapper
import app.bible.data.getPerson
import app.bible.data.getPersonEvents
import app.calendar.CivilDisplayMode
import app.settings2.UserPreferencesRepository
import app.settings2.UserPreferencesState
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

/**
 * One person of the chronology (the personId navigation argument) with their life events, and the
 * civil year labelling the timeline uses.
 */
class PersonViewModel(
    savedStateHandle: SavedStateHandle,
    private val peopleRepository: BiblicalChronologyMapper,
    userPreferences: UserPreferencesRepository
) : ViewModel() {
    /**
     * The route person_detail/{personId} always carries the id; -1 matches no person and ends in
     * NotFoundState.
     */
    private val personId: Long = savedStateHandle.get<Number>("personId")?.toLong() ?: -1L

    private val mutableUiState = MutableStateFlow<UiState>(PersonLoadingState)

    @JvmField
    val uiFlow: StateFlow<UiState> = mutableUiState.asStateFlow()

    /**
     * Follows the civil display mode setting; BC_AD, the setting's default, until it is read.
     */
    @JvmField
    val timelineFlow: StateFlow<CivilDisplayMode> = (userPreferences.preferences as Flow<*>)
        .map { (it as UserPreferencesState).civilDisplayMode }
        .stateIn(
            scope = viewModelScope,
            started = SharingStarted.WhileSubscribed(5000),
            initialValue = CivilDisplayMode.BC_AD
        )

    init {
        load()
    }

    fun retry() {
        load()
    }

    private fun load() {
        mutableUiState.value = PersonLoadingState
        viewModelScope.launch {
            mutableUiState.value = try {
                val person = peopleRepository.getPerson(personId)
                if (person == null) {
                    NotFoundState(personId)
                } else {
                    SuccessState2(PersonDetailData(person, peopleRepository.getPersonEvents(personId)))
                }
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                ErrorState2(e.message ?: "Could not load this person.")
            }
        }
    }
}
