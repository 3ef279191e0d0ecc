/*
 * Builds one zip in the app cache that holds every stored observation photo plus a JSON manifest,
 * and returns a content URI for it. exportArchive reads all observations once and asks the
 * repository for each one's photos. It streams each photo file that exists into the zip under
 * "photos/" and records one manifest entry for it. buildManifestJson then turns those entries into
 * the zip's last entry. The result is null when there are no observations or no photo was copied.
 */
package app.observations.export

import android.content.Context
import android.net.Uri
import androidx.core.content.FileProvider
import androidx.room.CoroutinesRoom
import androidx.room.RoomSQLiteQuery
import app.bible.data.ObservationRepository
import app.dao.ObservationQueryCallable
import app.entity.ObservationEntity as Observation
import java.io.BufferedOutputStream
import java.io.File
import java.util.zip.ZipEntry
import java.util.zip.ZipOutputStream
import kotlinx.coroutines.flow.first
import org.json.JSONArray
import org.json.JSONObject

class ObservationExporter(
    private val context: Context,
    private val observationRepository: ObservationRepository,
    private val photoStorage: FileResolver,
) {
    /**
     * getUriForFile throws IllegalArgumentException unless a FileProvider with this authority is
     * declared for the app.
     */
    private val fileProviderAuthority = "${context.packageName}.fileprovider"

    suspend fun exportArchive(): Uri? {
        // Takes the current snapshot of all observations, newest first
        val dao = observationRepository.dao
        val query = RoomSQLiteQuery.acquire("SELECT * FROM observations ORDER BY observedAtEpochMillis DESC", 0)
        // createFlow emits the query result again on each change to the table; first() takes only
        // the current result and stops collecting.
        @Suppress("UNCHECKED_CAST")
        val observations = CoroutinesRoom.createFlow(
            dao.database,
            false,
            arrayOf("observations"),
            ObservationQueryCallable(dao, B1.B_2(query), 0),
        ).first() as List<Observation>
        if (observations.isEmpty()) return null

        val exportDir = exportDir()
        // Clearing the folder first means an earlier export never mixes with this one.
        exportDir.deleteRecursively()
        exportDir.mkdirs()
        val zipFile = File(exportDir, "observation_photos.zip")
        val manifestEntries = mutableListOf<ManifestPhoto>()

        ZipOutputStream(BufferedOutputStream(zipFile.outputStream())).use { zip ->
            observations.forEach { observation ->
                val detail = observationRepository.photosFor(observation.id).first() ?: return@forEach
                detail.photos.forEach { photo ->
                    if (!photoStorage.exists(photo.filePath)) return@forEach
                    // If two photos share a filePath, putNextEntry throws ZipException for the
                    // repeated name and the export fails.
                    val zipName = "photos/${photo.filePath}"
                    zip.putNextEntry(ZipEntry(zipName))
                    photoStorage.resolve(photo.filePath).inputStream().use { input ->
                        input.copyTo(zip)
                    }
                    zip.closeEntry()
                    manifestEntries += ManifestPhoto(
                        observationId = observation.id,
                        observedAtEpochMillis = observation.observedAtEpochMillis,
                        locationLabel = observation.locationLabel,
                        photoFileName = zipName,
                        caption = photo.caption,
                    )
                }
            }
            // The manifest is written after every photo, while the stream is still open, so it
            // lists exactly what the zip holds.
            zip.putNextEntry(ZipEntry("manifest.json"))
            zip.write(buildManifestJson(manifestEntries).toByteArray())
            zip.closeEntry()
        }

        // The zip is closed by now. If three observations have only missing files, this deletes
        // the folder and returns null.
        if (manifestEntries.isEmpty()) {
            exportDir.deleteRecursively()
            return null
        }
        return FileProvider.getUriForFile(context, fileProviderAuthority, zipFile)
    }

    fun exportDir(): File = File(context.cacheDir, "photo_archive_export")

    fun buildManifestJson(entries: List<ManifestPhoto>): String {
        val photosArray = JSONArray()
        entries.forEach { entry ->
            photosArray.put(
                JSONObject().apply {
                    put("observationId", entry.observationId)
                    put("observedAtEpochMillis", entry.observedAtEpochMillis)
                    put("locationLabel", entry.locationLabel)
                    put("photoFileName", entry.photoFileName)
                    // JSONObject.put with null removes the key, so JSONObject.NULL keeps "caption"
                    // present as a JSON null.
                    put("caption", entry.caption ?: JSONObject.NULL)
                },
            )
        }
        return JSONObject().apply {
            put("exportedAtEpochMillis", System.currentTimeMillis())
            put("photoCount", entries.size)
            put("photos", photosArray)
        }.toString(2)
    }
}
