/*
 * Builds one HTTP request from a relative path, sends it, and parses the reply body into a
 * JSONObject. The path is joined to StudyServer.baseUrl, or to BASE when that is null. Replies
 * with status 400 or above, and success bodies that are not JSON, raise BibleParseException. Other
 * I/O failures become DataLoadException("offline"). The connection is closed on every path.
 */
package app.study

import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL
import org.json.JSONException
import org.json.JSONObject

/**
 * Sends one JSON request to the study API, with an optional bearer token, and returns the
 * parsed reply.
 */
internal class ApiCall(
    private val path: String,
    private val token: String?,
    private val method: String,
    private val body: JSONObject?,
) {

    suspend fun run(): JSONObject {
        // The path is appended by plain string concatenation, so it must carry its own leading
        // separator.
        val connection = URL((StudyServer.baseUrl ?: BASE) + path).openConnection() as HttpURLConnection
        return try {
            connection.connectTimeout = 15_000
            connection.readTimeout = 40_000
            connection.setRequestProperty("Accept", "application/json")
            connection.setRequestProperty("User-Agent", "StudyApp/1")
            token?.let { connection.setRequestProperty("Authorization", "Bearer $it") }
            if (method == "GET") {
                connection.requestMethod = "GET"
            } else {
                connection.requestMethod = "POST"
                // Only GET and POST are set directly. Any other verb, such as PUT, goes out as
                // POST with X-HTTP-Method-Override: PUT.
                if (method != "POST") connection.setRequestProperty("X-HTTP-Method-Override", method)
                connection.doOutput = true
                connection.setRequestProperty("Content-Type", "application/json")
                connection.outputStream.use {
                    // A null body is sent as {}, so every non-GET request carries a JSON object.
                    val bytes = (body ?: JSONObject()).toString().toByteArray(Charsets.UTF_8)
                    it.write(bytes)
                }
            }

            val code = connection.responseCode
            // Error replies are read from errorStream, which can be null; a missing stream leaves
            // the text empty.
            val text = (if (code >= 400) connection.errorStream else connection.inputStream)
                ?.bufferedReader()?.use { it.readText() }.orEmpty()
            val json = try {
                // A blank body parses to an empty object. Malformed text gives null, which is
                // handled only after the status check.
                if (text.isBlank()) JSONObject() else JSONObject(text)
            } catch (e: JSONException) {
                null
            }

            if (code >= 400) {
                // A 404 reply of {"error":"Not found"} throws "Not found". A 500 reply with an
                // HTML page has null json and throws "Something went wrong (code 500)."
                val message = json?.optString("error")?.takeIf { it.isNotBlank() }
                    ?: "Something went wrong (code $code)."
                throw BibleParseException(message, code)
            }
            json ?: throw BibleParseException("The server sent something the app did not understand.", code)
        } catch (e: BibleParseException) {
            // Server errors pass through as they are; any other I/O failure is reported as offline.
            throw e
        } catch (e: IOException) {
            // Timeouts (15 s connect, 40 s read) are IOExceptions and end up here.
            throw DataLoadException("offline", e)
        } finally {
            connection.disconnect()
        }
    }

    private companion object {
        private const val BASE = "https://study-api.example/study"
    }
}
