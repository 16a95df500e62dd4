/*
 * Turns three callback-style VpnControllerKt routines into suspend functions by passing the
 * caller's continuation as each call's last argument. The routines receive Compose state holders,
 * preferences, a scope and a snackbar host. syncLicenseKey forwards to activateLicenseKey. Both
 * pairing wrappers call handlePairingInput, but they fill its string slots differently and pass
 * opposite boolean flags.
 */
package app.vpn

import android.content.SharedPreferences
import kotlinx.coroutines.CoroutineScope
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

suspend fun syncLicenseKey(
    stateA: MutableState<String>,
    stateB: MutableState<String?>,
    scope: CoroutineScope,
    networkState: SnackbarHostState,
    stateC: MutableState<String>,
    token: String?,
    stateD: MutableState<String>,
    preferences: SharedPreferences,
    stateE: MutableState<Int>,
    stateF: MutableState<Int>,
    stateG: MutableState<NetworkDiagnosticsReport?>,
    countFlag: MutableIntState,
    limitFlag: MutableIntState,
    stateH: MutableState<String>,
    stateI: MutableState<String>,
    payload: MutableState<Any?>
) {
    // All sixteen parameters go through in declaration order, with the continuation last. The
    // caller stays suspended only if activateLicenseKey returns COROUTINE_SUSPENDED.
    suspendCoroutineUninterceptedOrReturn<Unit> { VpnControllerKt.activateLicenseKey(stateA, stateB, scope, networkState, stateC, token, stateD, preferences, stateE, stateF, stateG, countFlag, limitFlag, stateH, stateI, payload, it) }
}

suspend fun syncPairingInput(
    stateA: MutableState<String>,
    stateB: MutableState<Any?>,
    token: String?,
    stateC: MutableState<String>,
    stateD: MutableState<String>,
    stateE: MutableState<String>,
    preferences: SharedPreferences,
    stateF: MutableState<Int>,
    stateG: MutableState<Int>,
    countFlag: MutableIntState,
    limitFlag: MutableIntState,
    stateH: MutableState<NetworkDiagnosticsReport?>,
    stateI: MutableState<String>,
    scope: CoroutineScope,
    networkState: SnackbarHostState,
    payload: MutableState<Any?>
) {
    // stateA is never passed itself. Its value is read once here, so later writes to stateA don't
    // reach handlePairingInput. token fills the second slot, and the flag is false.
    suspendCoroutineUninterceptedOrReturn<Unit> { VpnControllerKt.handlePairingInput(
        stateB,
        token,
        stateC,
        stateD,
        stateE,
        preferences,
        stateF,
        stateG,
        countFlag,
        limitFlag,
        stateH,
        stateI,
        scope,
        networkState,
        payload,
        stateA.value,
        false, it
    ) }
}

/**
 * Shares handlePairingInput with syncPairingInput, but its first parameter, token, is not what
 * goes into the second slot.
 */
suspend fun syncPairingInputWithFlag(
    token: String?,
    stateA: MutableState<Any?>,
    payload: String,
    stateB: MutableState<String>,
    stateC: MutableState<String>,
    stateD: MutableState<String>,
    preferences: SharedPreferences,
    stateE: MutableState<Int>,
    stateF: MutableState<Int>,
    countFlag: MutableIntState,
    limitFlag: MutableIntState,
    stateG: MutableState<NetworkDiagnosticsReport?>,
    stateH: MutableState<String>,
    scope: CoroutineScope,
    networkState: SnackbarHostState,
    stateI: MutableState<Any?>
) {
    // The slots are swapped relative to syncPairingInput. payload takes the second slot, where
    // syncPairingInput passes token. token takes the slot filled there by stateA.value. The flag
    // is true.
    suspendCoroutineUninterceptedOrReturn<Unit> { VpnControllerKt.handlePairingInput(
        stateA,
        payload,
        stateB,
        stateC,
        stateD,
        preferences,
        stateE,
        stateF,
        countFlag,
        limitFlag,
        stateG,
        stateH,
        scope,
        networkState,
        stateI,
        token,
        true, it
    ) }
}
