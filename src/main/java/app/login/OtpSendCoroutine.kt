/*
 * Sends the email as JSON to the login server to request a one-time code, and reports the outcome
 * by writing to the shared message holder. On success it also sets the Compose state that shows
 * the code field; a refusal writes the server's error text.
 */
package app.login

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject
import java.io.OutputStreamWriter
import kotlin.jvm.internal.Ref

class OtpSendCoroutine(
    private val message: Ref.ObjectRef<String>,
    private val email: String,
    private val showCodeField: MutableState<Boolean>
) {
    suspend fun invokeSuspend() {
        try {
            val connection = java.net.URL("https://login-server.example/api/vpn/otp/send").openConnection() as java.net.HttpURLConnection
            connection.requestMethod = "POST"
            connection.doOutput = true
            connection.setRequestProperty("Content-Type", "application/json")
            connection.connectTimeout = 10000
            connection.readTimeout = 12000
            val requestBody = JSONObject().put("email", email)
            OutputStreamWriter(connection.outputStream, Charsets.UTF_8).use { osw -> osw.write(requestBody.toString()) }
            val code = connection.responseCode
            // Error responses carry their body on errorStream, which may be null; in that case the
            // body falls back to an empty JSON object so parsing still works.
            val stream = if (code in 200..299) connection.inputStream else connection.errorStream
            val bodyText = stream?.let { inputStream ->
                inputStream.bufferedReader(Charsets.UTF_8).use { reader -> reader.readText() }
            } ?: "{}"
            val json = JSONObject(bodyText)
            // Success needs a 2xx status and ok or otpSent set true; for example, a 200 reply with
            // {"ok":false} still fails.
            if (code !in 200..299 || (!json.optBoolean("ok", false) && !json.optBoolean("otpSent", false))) {
                message.element = json.optString("error", "No active account found for $email.")
                return
            }
            withContext(Dispatchers.Main) {
                showCodeField.value = true
            }
            message.element = "6-digit code sent to $email"
        } catch (e: Exception) {
            // A body that is not JSON also lands here, so it is reported as an unreachable server.
            message.element = "Could not reach login server."
        }
    }
}
