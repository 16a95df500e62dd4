/*
 * Sends a Google Play purchase to a verification endpoint as a JSON POST and hands the reply to
 * lambdas run on the main thread. verify builds the body from constructor values and the email
 * states, then reads the reply from the input stream on a 2xx code and from the error stream
 * otherwise. A reply counts as verified only with a 2xx code plus true ok and valid flags; license
 * fields then get defaults, the token may go to the billing manager, and ProActivationLambda
 * receives all the shared states. Other replies show a message, and any exception shows a status
 * instead. refreshAccount delegates to VpnControllerKt.refreshAccount with the same state.
 */
package app.vpn

import a5.k_2
import app.billing.PurchaseHistoryListener
import app.messages.ShowMessageLambda
import app.tasks.MainThreadTask
import android.content.SharedPreferences
import android.os.Build
import app.motion.u4_2
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import org.json.JSONObject
import java.io.OutputStreamWriter
import java.net.HttpURLConnection
import java.net.URL

class GooglePlayVerifier(
    private val productId: String,
    private val purchaseToken: String,
    private val orderId: String?,
    private val plan: String,
    private val acknowledge: Boolean,
    private val billingHolder: r6.s_2,
    private val deviceId: String,
    private val emailState: MutableState<Any?>,
    private val fallbackEmailState: MutableState<Any?>,
    private val prefs: SharedPreferences,
    private val planState: MutableState<Any?>,
    private val devicesState: MutableState<Any?>,
    private val licenseState: MutableState<Any?>,
    private val sessionFlowB: MutableState<Any?>,
    private val selectionState: MutableState<Any?>,
    private val sessionFlow: MutableIntState,
    private val pendingState: MutableIntState,
    private val pendingStateB: MutableState<Any?>,
    private val statusState: MutableState<Any?>,
    private val scope: CoroutineScope,
    private val hostState: u4_2
) {
    /**
     * The connection, write and read block the calling thread in the caller's context; only the UI
     * lambdas are switched to Dispatchers.Main.
     */
    suspend fun verify() {
        // A local copy, so a derived id can replace a null or blank one without touching the
        // constructor value.
        var purchaseOrderId = orderId
        try {
            val connection = URL("https://vpnprovider.example/api/vpn/google-play/verify").openConnection() as HttpURLConnection
            connection.requestMethod = "POST"
            connection.doOutput = true
            connection.setRequestProperty("Content-Type", "application/json")
            // Both limits are 12 seconds; hitting either throws, which lands in the catch below.
            connection.connectTimeout = 12000
            connection.readTimeout = 12000
            
            // Without an order id, derive one from the alphanumeric part of the purchase token
            if (purchaseOrderId.isNullOrBlank()) {
                // Example: token "ab-c.12" filters to "abc12", giving "GPA.PLAY-abc12". take(16)
                // caps the suffix at 16 characters, and a token with no letters or digits gives
                // just "GPA.PLAY-".
                val safeTokenSuffix = purchaseToken.filter { it.isLetterOrDigit() }.take(16)
                purchaseOrderId = "GPA.PLAY-$safeTokenSuffix"
            }
            
            val body = JSONObject()
            // The cast throws if the state holds null or a non-String, and the catch handles that
            // like any other failure.
            val currentEmailInput = emailState.value as String
            val userEmail = if (currentEmailInput.isBlank()) {
                fallbackEmailState.value as String
            } else {
                currentEmailInput
            }
            body.put("email", userEmail)
            body.put("product_id", productId)
            body.put("purchase_token", purchaseToken)
            body.put("order_id", purchaseOrderId)
            body.put("plan", plan)
            body.put("device_id", deviceId)
            // trim drops the edge space when either build field is blank.
            body.put("device_name", "${Build.MANUFACTURER} ${Build.MODEL}".trim())
            body.put("os", "android")
            
            // use closes the writer, which flushes the body before responseCode sends the request
            // and reads the status.
            OutputStreamWriter(connection.outputStream, Charsets.UTF_8).use { writer ->
                writer.write(body.toString())
            }
            
            val responseCode = connection.responseCode
            // Error replies are read too, so a server message in their JSON can be shown; a null
            // stream becomes an empty object.
            val inputStream = if (responseCode in 200..299) connection.inputStream else connection.errorStream
            val responseString = if (inputStream == null) {
                "{}"
            } else {
                inputStream.bufferedReader().use { reader -> reader.readText() }
            }
            // A body that is not JSON, such as an HTML error page, throws here and goes to the
            // catch.
            val response = JSONObject(responseString)
            
            // All three must hold: a 200 reply with ok true but no valid field takes the message
            // branch.
            if (responseCode in 200..299 && response.optBoolean("ok", false) && response.optBoolean("valid", false)) {
                // The snake_case key is tried first, then the camelCase key, then an empty string.
                val licenseKey = response.optString("license_key", response.optString("licenseKey", ""))
                val activationCode = response.optString("activation_code", "")
                // Without a server email, this falls back to fallbackEmailState, not to the typed
                // input.
                val email = response.optString("email", fallbackEmailState.value as String)
                // This local shadows the property; this.plan is the constructor value used as the
                // default.
                val plan = response.optString("plan", this.plan)
                val devicesUsed = response.optInt("devices_used", 1)
                val maxDevices = response.optInt("max_devices", 3)
                
                if (!acknowledge) {
                    val billingManager = billingHolder.e as BillingManager?
                        ?: throw UninitializedPropertyAccessException("lateinit property billingHelperRef has not been initialized")
                    // The same callback object goes to both branches, so it hears back either way.
                    val acknowledgeResult = PortOrCheckFunction(0)
                    val billingClient = billingManager.billingClient
                    // Hand the token to the billing client when it is ready, otherwise report back on the main thread
                    if (billingClient.p() && !purchaseToken.isBlank()) {
                        val ackParams = k_2(3)
                        ackParams.f = purchaseToken
                        billingClient.a(ackParams, PurchaseHistoryListener(3, billingManager, acknowledgeResult))
                    } else {
                        val mainHandler = billingManager.mainHandler
                        mainHandler.post(MainThreadTask(10, acknowledgeResult))
                    }
                }
                // verify suspends until the activation lambda finishes on the main thread.
                withContext<Any?>(Dispatchers.Main, ProActivationLambda(licenseKey, activationCode, email, plan, purchaseToken, devicesUsed, maxDevices, prefs, planState, devicesState, licenseState, fallbackEmailState, emailState, sessionFlowB, selectionState, sessionFlow, pendingState, pendingStateB, statusState, scope as a7.w_2, hostState, null) as suspend CoroutineScope.() -> Any?)
            } else {
                val message = response.optString("message", "Could not verify Google Play purchase.")
                // The server's message is preferred, with a fixed default when it sends none.
                withContext<Any?>(Dispatchers.Main, ShowMessageLambda(message, scope, hostState, null) as suspend CoroutineScope.() -> Any?)
            }
        } catch (_: Exception) {
            // CancellationException is also an Exception, so cancelling this coroutine lands here
            // as well.
            withContext<Any?>(Dispatchers.Main, SubscriptionVerificationStatus(scope as a7.w_2, hostState, null, 1) as suspend CoroutineScope.() -> Any?)
        }
    }

    suspend fun refreshAccount() {
        // The raw continuation is passed straight to VpnControllerKt.refreshAccount; if that
        // returns COROUTINE_SUSPENDED, this call stays suspended until the controller resumes it.
        suspendCoroutineUninterceptedOrReturn<Any?> { VpnControllerKt.refreshAccount(scope, hostState, billingHolder, deviceId, emailState, fallbackEmailState, prefs, planState, devicesState, licenseState, sessionFlowB, selectionState, sessionFlow, pendingState, pendingStateB, statusState, orderId, purchaseToken, plan, productId, acknowledge, it) }
    }
}
