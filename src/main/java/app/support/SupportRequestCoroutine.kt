package app.support

import androidx.compose.runtime.MutableState
import org.json.JSONObject
import java.io.OutputStreamWriter
import java.net.HttpURLConnection
import java.net.URL
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Reports its outcome only by writing a status or error string into holder.element; it returns
 * nothing, and on success it also clears messageState.
 */
suspend fun sendSupportRequest(
    holder: Ref.ObjectRef<String>,
    email: String,
    message: String,
    deviceId: String,
    messageState: MutableState<String>
) {
    val responseCode: Int
    // Any exception while connecting, writing or reading lands in the catch below with a network
    // error and returns, so responseCode is always assigned before it is used later.
    val responseText = try {
        val connection = URL("https://helpdesk.example/api/vpn/support").openConnection() as HttpURLConnection
        connection.requestMethod = "POST"
        connection.doOutput = true
        connection.setRequestProperty("Content-Type", "application/json")
        connection.connectTimeout = 10000
        connection.readTimeout = 12000

        val payload = JSONObject().apply {
            put("project_id", "vpn")
            put("email", email)
            put("subject", "Android App Support Request")
            put("message", message)
            put("os", "android")
            put("app_version", "2.5.3")
            put("device_id", deviceId)
        }

        OutputStreamWriter(connection.outputStream, Charsets.UTF_8).use { writer ->
            writer.write(payload.toString())
        }

        responseCode = connection.responseCode
        // Non-2xx replies are read from errorStream, which can be null; a missing body falls back
        // to "{}", which then yields the default error text.
        val stream = if (responseCode in 200..299) connection.inputStream else connection.errorStream
        stream?.bufferedReader(Charsets.UTF_8)?.use { it.readText() } ?: "{}"
    } catch (e: Exception) {
        holder.element = "Network error while sending support request."
        return
    }

    try {
        val json = JSONObject(responseText)
        // Success needs both a 2xx code and "ok": true in the body; e.g. a 200 with
        // {"ok":false,"error":"x"} sets holder to "x".
        if (responseCode !in 200..299 || !json.optBoolean("ok", false)) {
            holder.element = json.optString("error", "Could not submit support request.")
            return
        }
        // Reset the entered message on the main thread once the request is accepted.
        withContext(Dispatchers.Main) {
            messageState.value = ""
        }
        // Without a ticket_id the text reads "Ticket #sent received".
        val ticketId = json.optString("ticket_id", "sent")
        holder.element = "Ticket #$ticketId received — we reply within 24h."
    } catch (e: Exception) {
        holder.element = "Network error while sending support request."
    }
}
