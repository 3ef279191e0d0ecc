/*
 * Loads a stored observation by id into the view model's editing draft and photo list. Only the
 * first value of the repository flow is used, so later database changes are not reflected until it
 * runs again. Numeric fields become strings for the text inputs. Each photo is paired with its
 * resolved file path and whether that file still exists.
 */
package app.observation

import kotlinx.coroutines.flow.firstOrNull

class ObservationLoader(private val state: ObservationViewModel) {

    suspend fun invokeSuspend(): Unit {
        val currentId = state.observationId
        // A null id leaves the draft and photos untouched.
        if (currentId == null) return
        val embedded = state.observationRepository.observeObservation(currentId)
        val match = embedded.firstOrNull()
        if (match == null) {
            // tryEmit does not suspend; if the flow cannot take the message without suspending,
            // the message is dropped.
            state.location.tryEmit("Observation " + currentId + " was not found.")
            return
        }
        val observation = match.observation
        // startedAt takes the creation time of the stored row, not the time of loading.
        state.startedAt = observation.createdAtEpochMillis
        val observedAtEpochMillis = observation.observedAtEpochMillis
        val locationLabel = observation.locationLabel
        // Missing numbers become empty strings, so an absent latitude shows as a blank field
        // rather than "null".
        val latitude = observation.latitude?.toString() ?: ""
        val longitude = observation.longitude?.toString() ?: ""
        val elevationMeters = observation.elevationMeters?.toString() ?: ""
        val moonSeen = observation.moonSeen
        val cloudConditions = observation.cloudConditions
        val cloudCoverPercent = observation.cloudCoverPercent?.toString() ?: ""
        val horizonVisibility = observation.horizonVisibility
        val horizonNotes = observation.horizonNotes ?: ""
        val observerNotes = observation.observerNotes ?: ""
        val firstConfirmedSighting = observation.isFirstConfirmedSighting
        val agreeingObserverCount = observation.agreeingObserverCount.toString()
        val predictedCrescentStartJd = observation.predictedCrescentStartJd
        val predictedModelName = observation.predictedModelName
        val linkedAtDataVersion = observation.linkedAtDataVersion
        val linkedAmYear = observation.linkedAmYear
        val linkedMonthNo = observation.linkedMonthNo
        val linkedMonthId = observation.linkedMonthId
        val result = ObservationFormFields(observedAtEpochMillis, locationLabel, latitude, longitude, elevationMeters, moonSeen, cloudConditions, cloudCoverPercent, horizonVisibility, horizonNotes, observerNotes, firstConfirmedSighting, agreeingObserverCount, predictedCrescentStartJd, predictedModelName, linkedAtDataVersion, linkedAmYear, linkedMonthNo, linkedMonthId)
        state.draftState.value = result
        val photoItems = match.photos
        val photos = photoItems.map { item ->
            val id = item.id
            val observationId = item.observationId
            val filePath = item.filePath
            val lookupPath = item.filePath
            val photoStorage = state.photoStorage
            // filePath is relative: fileFor resolves it under photo storage, and fileExists lets
            // the list flag photos whose file is gone.
            val absolutePath = photoStorage.fileFor(lookupPath).absolutePath
            val fileExists = photoStorage.fileExists(item.filePath)
            val caption = item.caption
            val takenAtEpochMillis = item.takenAtEpochMillis
            ObservationPhotoUiModel(id, observationId, filePath, absolutePath, fileExists, caption, takenAtEpochMillis)
        }
        val choices = state.choices
        val current = photos
        // The whole list is replaced, dropping any photos shown before.
        choices.value = current
        return
    }
}
