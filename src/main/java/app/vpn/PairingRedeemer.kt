/*
 * Redeems a pair token by POSTing device details as JSON and reports the outcome as text through
 * the status Ref. Nothing is returned. On success the parsed license fields go to saveLicense on
 * Dispatchers.Main. The network I/O runs on whatever dispatcher the caller uses. Any Exception
 * thrown inside the try is swallowed and turned into a fixed status message.
 */
package app.vpn

import android.content.SharedPreferences
import android.os.Build
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.jvm.internal.Ref
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import java.net.HttpURLConnection
import java.net.URL
import org.json.JSONObject

suspend fun redeemPairing(
    status: Ref.ObjectRef<String>,
    pairToken: String,
    deviceId: String,
    licenseKeyState: MutableState<String>,
    activationCodeState: MutableState<String>,
    emailState: MutableState<String>,
    preferences: SharedPreferences,
    deviceCountState: MutableState<Int>,
    deviceLimitState: MutableState<Int>,
    deviceCountFlag: MutableIntState,
    deviceLimitFlag: MutableIntState,
    tokenState: MutableState<String>,
    nameState: MutableState<String>
) {
    try {
        val connection = URL("https://vpnservice.example/api/vpn/pair/redeem").openConnection() as HttpURLConnection
        connection.requestMethod = "POST"
        connection.doOutput = true
        connection.setRequestProperty("Content-Type", "application/json")
        // Both timeouts are in milliseconds: 10 seconds to connect and 12 seconds per read.
        connection.connectTimeout = 10_000
        connection.readTimeout = 12_000

        // The pair token is sent under both "pair_token" and "token".
        val body = JSONObject()
            .put("pair_token", pairToken)
            .put("token", pairToken)
            .put("device_id", deviceId)
            .put("device_name", "${Build.MANUFACTURER} ${Build.MODEL}".trim())
            .put("os", "android")

        // use closes the writer, which flushes the whole body before responseCode is read.
        connection.outputStream.writer(Charsets.UTF_8).use { it.write(body.toString()) }

        val statusCode = connection.responseCode
        // errorStream can be null, for example when there is no error body; the elvis below then
        // substitutes "{}".
        val stream = if (statusCode in 200..299) connection.inputStream else connection.errorStream
        val text = stream
            ?.bufferedReader(Charsets.UTF_8)
            ?.use { it.readText() }
            ?: "{}"

        // A body that isn't a JSON object throws here. It lands in the catch, which reports the
        // unreachable-server text even though the server answered.
        val json = JSONObject(text)
        // Success needs both a 2xx code and "ok": true. For example, 200 with
        // {"ok":false,"message":"x"} sets status to "x" and returns with no state changed.
        if (statusCode !in 200..299 || !json.optBoolean("ok", false)) {
            status.element = json.optString("message", "Pairing code expired or 3-device limit reached.")
            return
        }

        // Fallback chain: the key "license_key", then "licenseKey", then the current state value.
        val key = json.optString("license_key", json.optString("licenseKey", licenseKeyState.value))
        val activation = json.optString("activation_code", activationCodeState.value)
        val email = json.optString("email", emailState.value)
        // The defaults are 1 and 3. For example, {"ok":true} alone produces "Device linked (1/3
        // devices active)".
        val count = json.optInt("device_count", 1)
        val limit = json.optInt("device_limit", 3)
        // saveLicense receives the Compose state holders and preferences. It runs on the main
        // dispatcher, and this function resumes afterwards.
        withContext(Dispatchers.Main) {
            saveLicense(
                key,
                activation,
                email,
                count,
                limit,
                preferences,
                licenseKeyState,
                deviceCountState,
                activationCodeState,
                emailState,
                deviceLimitState,
                deviceCountFlag,
                deviceLimitFlag,
                tokenState,
                nameState
            )
        }
        // The status shows the parsed count and limit, not values read back from state.
        status.element = "Device linked ($count/$limit devices active)"
    } catch (e: Exception) {
        // The state holders stay untouched unless the exception came from inside saveLicense.
        status.element = "Could not reach NOVAVPN pairing server."
    }
}
