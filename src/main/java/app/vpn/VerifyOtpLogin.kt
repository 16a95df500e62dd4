/*
 * Verifies an emailed one-time code against the server and, on success, signs the device in with
 * the returned license. The request sends the email, code, device id, a fixed "android" platform
 * and a device label built from the manufacturer and model. A 2xx reply with "ok" true still needs
 * a non-blank token that passes verifyLicenseToken before saveSignedInLicense runs on the main
 * thread with all the flow states. Each path ends by writing exactly one message into
 * messageHolder; a failure, including an unparseable body, lands in the catch.
 */
package app.vpn

import android.content.SharedPreferences
import android.os.Build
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

suspend fun verifyOtpLogin(
    messageHolder: Ref.ObjectRef<String>,
    email: String,
    code: String,
    deviceId: String,
    prefs: SharedPreferences,
    flowLicenseKey: MutableState<String>,
    flowPlan: MutableState<String>,
    flowDevicesUsed: MutableState<Int>,
    flowDeviceLimit: MutableState<Int>,
    flowSignedIn: MutableState<Boolean>,
    flowDeviceCount: MutableIntState,
    flowLicenseState: MutableIntState,
    flowTokenState: MutableState<String>,
    flowStatusState: MutableState<String>,
    flowAccountState: MutableState<String?>,
    flowSaveState: MutableState<String>,
    flowRefreshState: MutableState<String?>
) {
    try {
        val endpoint = URL("https://harborline.example/api/vpn/otp/verify")
        val connection = (endpoint.openConnection() as HttpURLConnection).apply {
            requestMethod = "POST"
            doOutput = true
            setRequestProperty("Content-Type", "application/json")
            connectTimeout = 10000
            readTimeout = 12000
        }
        
        val body = JSONObject()
        body.put("email", email)
        body.put("code", code)
        body.put("deviceId", deviceId)
        body.put("platform", "android")
        // The label is trimmed, so blank manufacturer or model values leave no stray leading or
        // trailing space.
        body.put("deviceLabel", "${Build.MANUFACTURER} ${Build.MODEL}".trim())
        
        OutputStreamWriter(connection.outputStream, Charsets.UTF_8).use { it.write(body.toString()) }
        val responseCode = connection.responseCode
        val stream = if (responseCode in 200..299) connection.inputStream else connection.errorStream
        // The error stream is read for non-2xx codes; when it is null, "{}" makes every opt lookup
        // below return its fallback.
        val responseText = stream?.bufferedReader(Charsets.UTF_8)?.use(BufferedReader::readText) ?: "{}"
        // A reply body that is not a JSON object throws here and is reported through the catch as
        // a network error.
        val response = JSONObject(responseText)
        
        if (responseCode in 200..299 && response.optBoolean("ok", false)) {
            // Key names are tried in order: "token" first, then "license_token", and finally an
            // empty string, which the check below rejects.
            val licenseToken = response.optString("token", response.optString("license_token", ""))
            val activeKey = response.optString("license_key", response.optString("licenseKey", ""))
            // Missing plan, usage and limit default to "annual", 1 and 3, so a reply carrying only
            // ok and token yields "1/3 devices linked".
            val activePlan = response.optString("plan", "annual")
            val devicesUsed = response.optInt("devices_used", 1)
            val limit = response.optInt("max_devices", 3)
            
            // The token must be present and carry a valid signature
            if (licenseToken.isNotBlank() && verifyLicenseToken(licenseToken)) {
                // Saving runs on the main thread because it writes Compose state; the success
                // message is set only after it returns.
                withContext(Dispatchers.Main) {
                    saveSignedInLicense(
                        key = activeKey,
                        email = email,
                        plan = activePlan,
                        devicesUsed = devicesUsed,
                        limit = limit,
                        prefs = prefs,
                        flowLicenseKey = flowLicenseKey,
                        flowPlan = flowPlan,
                        flowDevicesUsed = flowDevicesUsed,
                        flowDeviceLimit = flowDeviceLimit,
                        flowSignedIn = flowSignedIn,
                        flowDeviceCount = flowDeviceCount,
                        flowLicenseState = flowLicenseState,
                        flowTokenState = flowTokenState,
                        flowStatusState = flowStatusState,
                        flowAccountState = flowAccountState,
                        flowSaveState = flowSaveState,
                        flowRefreshState = flowRefreshState
                    )
                }
                messageHolder.element = "Signed in to Harborline Pro ($devicesUsed/$limit devices linked)"
            } else {
                messageHolder.element = "Login token failed cryptographic signature verification."
            }
        } else {
            // A rejected code shows the server's "error" field when present, otherwise the generic
            // invalid-code text.
            messageHolder.element = response.optString("error", "Invalid or expired 6-digit code.")
        }
    } catch (e: Exception) {
        // Every exception lands here, including JSON parsing failures, so not every "network
        // error" message comes from the network.
        messageHolder.element = "Network error verifying 6-digit code."
    }
}
