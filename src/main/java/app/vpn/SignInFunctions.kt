package app.vpn

import android.content.SharedPreferences
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.material3.SnackbarHostState
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// Functions of the app's main file that its .kt files call unqualified (SettingsSyncTask, VerifyOtpLogin).

/**
 * "Verify Code & Sign In": the e-mail and the 6-digit code go to the login server on IO (verifyOtpLogin, which saves
 * the licence only for a token that verifies); SetupCoroutine stage 5 ends loading and shows the message.
 */
suspend fun verifyEmailCode(
    email: MutableState<Any?>?, code: MutableState<Any?>?, scope: CoroutineScope?, snackbarHost: SnackbarHostState?,
    loading: MutableState<Any?>?, deviceId: String?, prefs: SharedPreferences?, s1: MutableState<Any?>?,
    s2: MutableState<Any?>?, s3: MutableState<Any?>?, s4: MutableState<Any?>?, s5: MutableState<Any?>?,
    count: MutableIntState?, limit: MutableIntState?, s6: MutableState<Any?>?, s7: MutableState<Any?>?,
    s8: MutableState<Any?>?, s9: MutableState<Any?>?
) {
    // Set on the caller's thread before the switch to IO; SetupCoroutine stage 5 clears it.
    loading!!.value = true
    val message = Ref.ObjectRef<String>()
    // Starts as an empty string, so the holder gets a non-null message even when verifyOtpLogin
    // sets none.
    message.element = ""
    @Suppress("UNCHECKED_CAST")
    withContext(Dispatchers.IO) {
        // Both inputs are trimmed, so spaces around a pasted e-mail or code are dropped. A null
        // deviceId becomes an empty string, and a null state or null prefs throws at !!.
        verifyOtpLogin(message, (email!!.value as String).trim(), (code!!.value as String).trim(), deviceId ?: "", prefs!!,
            s1 as MutableState<String>, s2 as MutableState<String>, s3 as MutableState<Int>, s4 as MutableState<Int>,
            s5 as MutableState<Boolean>, count!!, limit!!, s6 as MutableState<String>, s7 as MutableState<String>,
            s8 as MutableState<String?>, s9 as MutableState<String>, loading as MutableState<String?>)
    }
    val holder = intrinsics.MessageHolder()
    holder.e = message.element
    @Suppress("UNCHECKED_CAST")
    withContext(Dispatchers.Main, SetupCoroutine(holder, loading as androidx.compose.runtime.MutableState<Any?>, scope as a7.w_2,
        snackbarHost as app.motion.u4_2, null, 5) as suspend CoroutineScope.() -> Any?)
}

/**
 * The licence token's signature check. The licence server's signing key is no part of the app's code, so no token
 * verifies here: the check stays in force and nothing passes it.
 */
fun verifyLicenseToken(token: String): Boolean = false

/** Saves a signed-in licence: the body of SaveLicenseCoroutine mode 1, run in place on the caller's (main) thread. */
@Suppress("UNCHECKED_CAST")
fun saveSignedInLicense(
    key: String, email: String, plan: String, devicesUsed: Int, limit: Int, prefs: SharedPreferences,
    flowLicenseKey: Any?, flowPlan: Any?, flowDevicesUsed: Any?, flowDeviceLimit: Any?, flowSignedIn: Any?,
    flowDeviceCount: Any?, flowLicenseState: Any?, flowTokenState: Any?, flowStatusState: Any?, flowAccountState: Any?,
    flowSaveState: Any?, flowRefreshState: Any?
) {
    SaveLicenseCoroutine(key, email, plan, devicesUsed, limit, prefs, flowLicenseKey as androidx.compose.runtime.MutableState<Any?>,
        flowPlan as androidx.compose.runtime.MutableState<Any?>, flowDevicesUsed as androidx.compose.runtime.MutableState<Any?>, flowDeviceLimit as androidx.compose.runtime.MutableState<Any?>,
        flowSignedIn as androidx.compose.runtime.MutableState<Any?>, flowDeviceCount as e0.d1_2, flowLicenseState as e0.d1_2,
        flowTokenState as androidx.compose.runtime.MutableState<Any?>, flowStatusState as androidx.compose.runtime.MutableState<Any?>, flowAccountState as androidx.compose.runtime.MutableState<Any?>,
        flowSaveState as androidx.compose.runtime.MutableState<Any?>, flowRefreshState as androidx.compose.runtime.MutableState<Any?>, null).n(Unit)
}

/**
 * A typed or scanned pairing input: (loading, deviceId, 3 states, prefs, 2 states, count, limit, pro flag, state, scope,
 * snackbarHost, approval dialog). A scanned desktop challenge opens the approval dialog; any other code is redeemed on IO
 * (redeemPairing, which saves the licence only for the server's yes) and its message shown.
 */
@Suppress("UNCHECKED_CAST")
suspend fun handlePairingInput(
    a: Any?, b: Any?, c: Any?, d: Any?, e: Any?, f: Any?, g: Any?, h: Any?, i: Any?, j: Any?, k: Any?, l: Any?, m: Any?,
    n: Any?, o: Any?, input: Any?, scanned: Boolean
) {
    // A null input counts as empty. Example: "  ABC " becomes "ABC".
    val text = (input as String? ?: "").trim()
    // Only scanned input is searched for a challenge, so a typed code that contains "challenge"
    // still goes to redeemPairing.
    val challenge = if (scanned) desktopChallenge(text) else null
    if (challenge != null) {
        (o as androidx.compose.runtime.MutableState<Any?>).value = challenge
        // A challenge only opens the dialog: loading is not set and redeemPairing is not called.
        return
    }
    // Empty input shows the hint and leaves loading as it was.
    if (text.isEmpty()) {
        VpnControllerKt.showSnackbar(m as CoroutineScope, n, "Enter the pairing code shown on your other device.")
        return
    }
    val loading = a as androidx.compose.runtime.MutableState<Any?>
    loading.value = true
    val status = kotlin.jvm.internal.Ref.ObjectRef<String>()
    withContext(Dispatchers.IO) {
        redeemPairing(status, text, b as String? ?: "", c as MutableState<String>, d as MutableState<String>,
            e as MutableState<String>, f as SharedPreferences, g as MutableState<Int>, h as MutableState<Int>,
            i as MutableIntState, j as MutableIntState, k as MutableState<String>, l as MutableState<String>)
    }
    // Reached only when redeemPairing returns normally; an exception from it propagates past this
    // line.
    loading.value = false
    VpnControllerKt.showSnackbar(m as CoroutineScope, n, status.element)
}

/** The challenge id of a desktop sign-in QR code ("...challenge_id=ID" or {"challenge_id":"ID"}), or null. */
fun desktopChallenge(text: String): String? =
    Regex("challenge(?:_id)?\\W+([\\w-]+)").find(text)?.groupValues?.get(1)

/** Saves a redeemed licence: the body of SaveLicenseContinuation, run in place on the caller's (main) thread. */
@Suppress("UNCHECKED_CAST")
fun saveLicense(
    key: String, activation: String, email: String, count: Int, limit: Int, prefs: SharedPreferences, s1: Any?, s2: Any?,
    s3: Any?, s4: Any?, s5: Any?, countState: Any?, limitState: Any?, proFlag: Any?, s6: Any?
) {
    SaveLicenseContinuation(key, activation, email, count, limit, prefs, s1 as androidx.compose.runtime.MutableState<Any?>, s2 as androidx.compose.runtime.MutableState<Any?>, s3 as androidx.compose.runtime.MutableState<Any?>,
        s4 as androidx.compose.runtime.MutableState<Any?>, s5 as androidx.compose.runtime.MutableState<Any?>, countState as e0.d1_2, limitState as e0.d1_2, proFlag as androidx.compose.runtime.MutableState<Any?>,
        s6 as androidx.compose.runtime.MutableState<Any?>, null).n(Unit)
}

/** connectVpn is the fetchConfig of the connect flow (FetchConfigContinuation keeps the same server, prefs, context, launcher). */
suspend fun connectVpn(
    a: Any?, b: Any?, c: Any?, d: Any?, e: Any?, f: Any?, g: Any?, h: Any?, i: Any?, j: Any?, k: Any?, l: Any?, m: Any?,
    n: Any?, o: Any?, p: Any?, q: Any?, r: Any?, flag: Boolean
) {
    // If fetchConfig returns COROUTINE_SUSPENDED, this suspends until it resumes the continuation;
    // any other value returns at once. The continuation is unintercepted, so it resumes on
    // whichever thread fetchConfig calls it from.
    suspendCoroutineUninterceptedOrReturn<Unit> { VpnControllerKt.fetchConfig(a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q, r, flag, it) }
}

/** approveDesktopPairing off the main thread; its message goes to holder.e. */
@Suppress("UNCHECKED_CAST")
suspend fun approveDesktop(holder: r6.s_2, challenge: String, email: Any?, key: Any?, count: Any?, prefs: SharedPreferences, limit: Any?) {
    val message = kotlin.jvm.internal.Ref.ObjectRef<String>()
    withContext(Dispatchers.IO) {
        approveDesktopPairing(message, challenge, email as androidx.compose.runtime.MutableState<String>, key as androidx.compose.runtime.MutableState<String>,
            count as androidx.compose.runtime.MutableIntState, prefs, limit as androidx.compose.runtime.MutableIntState)
    }
    // Written after the IO block returns, on the caller's context.
    holder.e = message.element
}
