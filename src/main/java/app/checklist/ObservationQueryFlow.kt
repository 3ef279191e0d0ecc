package app.checklist

import app.entity.ObservationWithPhotos
import kotlinx.coroutines.flow.Flow

/** The flow of one observation with its photos, as ObservationRepository.observeObservation returns it. */
class ObservationQueryFlow(
    private val source: Flow<ObservationWithPhotos?>,
) : Flow<ObservationWithPhotos?> by source
