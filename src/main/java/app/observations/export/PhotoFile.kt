package app.observations.export

import android.net.Uri
import java.io.File

/** A photo file reserved for the camera: its path under the photo folder, the file and its content uri. */
data class PhotoFile(
    val relativePath: String,
    val file: File,
    val uri: Uri,
)
