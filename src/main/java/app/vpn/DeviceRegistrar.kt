/*
 * Suspends the caller until disconnectVpn finishes, handing disconnectVpn the current coroutine's
 * continuation as an extra last argument.
 */
package app.vpn

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * Forwards every argument unchanged to disconnectVpn, in the same
 * order.
 */
suspend fun disconnectWith(
    context: Context,
    scope: CoroutineScope,
    snackbarHost: SnackbarHostState,
    connected: Boolean,
    server: VpnServerInfo,
    stateA: MutableState<String?>,
    stateB: MutableState<String?>,
    stateC: MutableState<String>,
    stateD: MutableState<Int>,
    stateE: MutableState<Int>
) {
    // The continuation goes last. If disconnectVpn returns COROUTINE_SUSPENDED, the caller waits
    // until the continuation is resumed. Any other return value ends this call at once.
    suspendCoroutineUninterceptedOrReturn<Unit> { VpnControllerKt.disconnectVpn(context, scope, snackbarHost, connected, server, stateA, stateB, stateC, stateD, stateE, it) }
}
