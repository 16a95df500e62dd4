/*
 * Posts the license value and email as JSON to a pairing endpoint on the IO dispatcher and reports
 * the outcome through the caller's PairingResult message. Only a successful reply updates the
 * shared pairingToken state, and that write is switched to the main thread.
 */
package app.pairing

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject
import java.io.OutputStreamWriter
import java.net.HttpURLConnection
import java.net.URL

class PairingCodeCoroutine(
    private val license: MutableState<Any?>,
    private val email: MutableState<Any?>,
    private val pairingToken: MutableState<Any?>,
) {

    // Publishes the received token to the UI state on the main thread.
    private suspend fun pairingCodeCreated(token: String) {
        withContext(Dispatchers.Main) {
            pairingToken.value = token
        }
    }

    suspend fun createPairingCode(state: PairingResult) {
        val base = "https://pairing-service.example"
        withContext(Dispatchers.IO) {
            try {
                val url = URL("$base/api/vpn/pair/create")
                val conn = (url.openConnection() as HttpURLConnection).apply {
                    requestMethod = "POST"
                    doOutput = true
                    setRequestProperty("Content-Type", "application/json")
                    setRequestProperty("Authorization", "Bearer ${license.value}")
                    connectTimeout = 10000
                    readTimeout = 12000
                }
                val payload = JSONObject().apply {
                    put("key", license.value)
                    put("license_key", license.value)
                    put("email", email.value)
                    put("source", "android")
                }.toString()
                OutputStreamWriter(conn.outputStream, Charsets.UTF_8).use { it.write(payload) }
                val code = conn.responseCode
                // A non-2xx reply is read from errorStream so the server's own message can still
                // be shown.
                val stream = if (code in 200..299) conn.inputStream else conn.errorStream
                // A null stream falls back to "{}", which parses to an empty object, so the
                // default failure message is used.
                val raw = stream?.bufferedReader(Charsets.UTF_8)?.use { it.readText() } ?: "{}"
                val json = JSONObject(raw)
                // Success needs both a 2xx code and "ok": true, so a 200 reply without "ok" still
                // counts as a failure.
                if (code !in 200..299 || !json.optBoolean("ok", false)) {
                    state.message = json.optString("message", "Could not create pairing code.")
                    return@withContext
                }
                // A missing token is published as an empty string.
                pairingCodeCreated(json.optString("token", ""))
                // The same field carries the success message.
                state.message = "Created 120-second pairing code"
            } catch (e: Exception) {
                // Any exception, including a body that is not valid JSON, ends here and leaves the
                // token unchanged.
                state.message = "Network error creating pairing code."
            }
        }
    }

}
