/*
 * Posts a desktop QR pairing approval as JSON and reports the outcome as a status string through
 * the shared ObjectRef. The reply body comes from the input or error stream, depending on the
 * status code, and is parsed as JSON. Only a 2xx reply whose "ok" is true stores the returned
 * device count and limit in preferences and pushes the count into Compose state on the main
 * thread. Any other reply, or any thrown exception, only sets a message.
 */
package app.vpn

import android.content.SharedPreferences
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import java.io.BufferedReader
import java.io.OutputStreamWriter
import java.net.HttpURLConnection
import java.net.URL
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject

suspend fun approveDesktopPairing(
    uiState: Ref.ObjectRef<String>,
    challengeId: String,
    emailState: MutableState<String>,
    keyState: MutableState<String>,
    deviceCountProvider: MutableIntState,
    prefs: SharedPreferences,
    deviceCountFlow: MutableIntState
) {
    try {
        val connection = (URL("https://harborline.example/api/vpn/pair/approve").openConnection() as HttpURLConnection).apply {
            requestMethod = "POST"
            doOutput = true
            setRequestProperty("Content-Type", "application/json")
            connectTimeout = 10000
            readTimeout = 12000
        }
        val body = JSONObject().apply {
            put("challenge_id", challengeId)
            put("email", emailState.value)
            put("key", keyState.value)
            put("license_key", keyState.value)
            put("code", keyState.value)
        }
        OutputStreamWriter(connection.outputStream, Charsets.UTF_8).use { it.write(body.toString()) }
        val responseCode = connection.responseCode
        // Non-2xx replies carry their body on errorStream rather than inputStream; a null stream
        // falls back to "{}" so parsing still yields an empty object.
        val stream = if (responseCode in 200..299) connection.inputStream else connection.errorStream
        val responseText = stream?.bufferedReader(Charsets.UTF_8)?.use(BufferedReader::readText) ?: "{}"
        val response = JSONObject(responseText)
        if (responseCode in 200..299 && response.optBoolean("ok", false)) {
            // Absent fields fall back to the provider's current count and a limit of 3, so
            // {"ok":true} with a provider value of 2 reports "2/3 devices active".
            val deviceCount = response.optInt("device_count", deviceCountProvider.intValue)
            val deviceLimit = response.optInt("device_limit", 3)
            // Preferences and the Compose int state are updated together on the main thread,
            // before the status message is set.
            withContext(Dispatchers.Main) {
                prefs.edit()
                    .putInt("paired_count", deviceCount)
                    .putInt("device_limit", deviceLimit)
                    .apply()
                deviceCountFlow.intValue = deviceCount
            }
            uiState.element = "Desktop app signed in ($deviceCount/$deviceLimit devices active)"
        } else {
            // The server's "message" text is shown when present; a reply without it, including the
            // empty "{}" fallback, gets the generic text.
            uiState.element = response.optString("message", "Could not approve Desktop QR code.")
        }
    } catch (error: Exception) {
        uiState.element = "Network error while approving Desktop QR code."
    }
}
