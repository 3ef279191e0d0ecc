package app.observations.export

import android.content.Context
import java.io.File

/**
 * Where observation photos live: one folder per observation under the app's files, named by the
 * observation id, so a stored path reads "<observationId>/<file>.jpg". Paths are kept relative to
 * [photoRoot] and resolved here; one that would leave the root is refused.
 */
class FileResolver(val context: Context) {
    /** The FileProvider authority that shares these files (and the export archive). */
    val authority: String = "${context.packageName}.fileprovider"

    fun photoRoot(): File = File(context.filesDir, PHOTO_FOLDER)

    fun resolve(relativePath: String): File {
        val root = photoRoot().canonicalFile
        val file = File(root, relativePath).canonicalFile
        require(file.path.startsWith(root.path + File.separator)) {
            "Photo path $relativePath is outside the photo folder"
        }
        return file
    }

    fun fileFor(relativePath: String): File = resolve(relativePath)

    fun exists(relativePath: String): Boolean =
        runCatching { resolve(relativePath).isFile }.getOrDefault(false)

    fun fileExists(relativePath: String): Boolean = exists(relativePath)

    private companion object {
        const val PHOTO_FOLDER = "observation_photos"
    }
}
