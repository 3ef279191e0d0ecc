/*
 * Loads an observation row together with every photo row whose observationId equals its id.
 */
package app.entity

import androidx.room.Embedded
import androidx.room.Relation

data class ObservationWithPhotos(
    @Embedded val observation: ObservationEntity,
    @Relation(parentColumn = "id", entityColumn = "observationId")
    val photos: List<ObservationPhotoEntity>
)
