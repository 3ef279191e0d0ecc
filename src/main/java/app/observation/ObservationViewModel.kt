/*
 * Holds the state of the observation edit form. It tracks whether the screen is creating a new
 * record or editing an existing one, and keeps the draft fields, the photo list, the saving flag,
 * the status message and a location value in separate flows. uiState combines those flows,
 * starting from an editing snapshot for new records or a loading state for existing ones. Saving,
 * month linking and the photo coroutines all depend on resolveObservationId. That method lazily
 * inserts the draft the first time an id is needed, so later steps write to the same row.
 * toObservation converts the text-based form fields into the stored entity.
 */
package app.observation

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.bible.data.ObservationRepository
import app.checklist.CombinedFlow
import app.entity.ObservationEntity
import app.model.CloudCondition
import app.model.HorizonVisibility
import app.model.MoonSeenState
import app.observations.export.FileResolver
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

class ObservationViewModel(
    savedStateHandle: SavedStateHandle,
    val observationRepository: ObservationRepository,
    val photoStorage: FileResolver,
) : ViewModel() {
    /**
     * A missing argument becomes -1, so any id of zero or less is treated as a new observation.
     */
    private val requestedId = savedStateHandle.get<Long>("observationId") ?: -1L
    @JvmField val isNew = requestedId <= 0L
    /**
     * This stays null for a new observation until resolveObservationId inserts the draft.
     */
    var observationId: Long? = if (isNew) null else requestedId
    /**
     * This is set only when resolveObservationId inserts, and toObservation uses it as the
     * creation time.
     */
    var startedAt: Long? = null

    /**
     * The initial draft uses the current time, empty text fields, moon not seen, clear sky, an
     * unobstructed horizon, an observer count of "1" and no linked month data.
     */
    @JvmField val draftState = J2.i0_2(
        ObservationFormFields(
            System.currentTimeMillis(),
            "",
            "",
            "",
            "",
            MoonSeenState.NO,
            CloudCondition.CLEAR,
            "",
            HorizonVisibility.UNOBSTRUCTED,
            "",
            "",
            false,
            "1",
            null,
            null,
            null,
            null,
            null,
            null,
        ),
    )
    /**
     * Photo models are appended by AttachPhotoCoroutine and RefreshPhotoCoroutine.
     */
    val choices = MutableStateFlow<List<ObservationPhotoUiModel>>(emptyList())
    val isSaving = MutableStateFlow(false)
    /**
     * This is the status message: AttachPhotoCoroutine writes it and dismissStatusMessage clears
     * it.
     */
    val notes = MutableStateFlow<String?>(null)
    val location = MutableStateFlow<String?>(null)
    /**
     * This receives a SavedResult carrying the id after each save.
     */
    val photoUriState = MutableStateFlow<Any?>(null)

    val photoUri = photoUriState.asStateFlow()

    /**
     * Eagerly starts combining in viewModelScope right away. The initial value is an EditingState
     * snapshot for a new observation, or LoadingState until the loader runs.
     */
    val uiState: StateFlow<ObservationScreenState> = (CombinedFlow(
        arrayOf<Flow<*>>(draftState, choices, isSaving, notes, location),
        6,
        LoadObservationsContinuation(this, null),
    ) as Flow<ObservationScreenState>).stateIn(
        viewModelScope,
        SharingStarted.Eagerly,
        if (isNew) {
            EditingState(
                draftState.value as ObservationFormFields,
                choices.value,
                isNew,
                isSaving.value,
                notes.value,
            )
        } else {
            LoadingState
        },
    )

    init {
        if (!isNew) {
            // An existing observation is loaded only when a positive id was passed in.
            viewModelScope.launch { ObservationLoader(this@ObservationViewModel).invokeSuspend() }
        }
    }

    /** Saves the form; a new observation is inserted first, and its id then reaches photoUri. */
    fun save() {
        viewModelScope.launch { UpdateObservationCoroutine(this@ObservationViewModel)() }
    }

    /** Hides the form's status message. */
    fun dismissStatusMessage() {
        notes.value = null
    }

    /** Links the observation (inserted first when new) to the predicted crescent month of its date. */
    fun linkToPredictedPosition() {
        viewModelScope.launch { MonthLinker(this@ObservationViewModel).invokeSuspend() }
    }

    // Returns the known id, or inserts the current draft once to obtain one.
    suspend fun resolveObservationId(): Long {
        observationId?.let { return it }
        // The start time is recorded before the insert, so the inserted row and every later update
        // share the same createdAtEpochMillis.
        startedAt = System.currentTimeMillis()
        val insertedId = observationRepository.insertObservation(toObservation(observationId = 0L))
        observationId = insertedId
        return insertedId
    }

    /**
     * Text that does not parse becomes null: for example, latitudeText "31.7" gives 31.7 and "abc"
     * gives null. Blank notes also become null. An unparsable observer count falls back to 1. When
     * startedAt is unset, createdAt is the current time.
     */
    fun toObservation(observationId: Long): ObservationEntity {
        val draft = draftState.value as ObservationFormFields
        val now = System.currentTimeMillis()
        return ObservationEntity(
            id = observationId,
            observedAtEpochMillis = draft.observedAtEpochMillis,
            locationLabel = draft.locationLabel,
            latitude = draft.latitudeText.toDoubleOrNull(),
            longitude = draft.longitudeText.toDoubleOrNull(),
            elevationMeters = draft.elevationText.toDoubleOrNull(),
            moonSeen = draft.moonSeen,
            cloudConditions = draft.cloudConditions,
            cloudCoverPercent = draft.cloudCoverPercentText.toIntOrNull(),
            horizonVisibility = draft.horizonVisibility,
            horizonNotes = draft.horizonNotes.takeUnless { it.isBlank() },
            observerNotes = draft.observerNotes.takeUnless { it.isBlank() },
            isFirstConfirmedSighting = draft.isFirstConfirmedSighting,
            agreeingObserverCount = draft.agreeingObserverCountText.toIntOrNull() ?: 1,
            predictedCrescentStartJd = draft.predictedCrescentStartJd,
            predictedModelName = draft.predictedModelName,
            linkedAtDataVersion = draft.linkedAtDataVersion,
            linkedAmYear = draft.linkedAmYear,
            linkedMonthNo = draft.linkedMonthNo,
            linkedMonthId = draft.linkedMonthId,
            createdAtEpochMillis = startedAt ?: now,
            updatedAtEpochMillis = now,
        )
    }
}
