package app.vpn

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * Despite its name, this only forwards every argument unchanged to disconnectVpn, in the same
 * order.
 */
suspend fun registerDevice(
    context: Context,
    scope: CoroutineScope,
    networkState: SnackbarHostState,
    allowRetry: Boolean,
    modeState: VpnServerInfo,
    stateA: MutableState<String?>,
    stateB: MutableState<String?>,
    stateC: MutableState<String>,
    stateD: MutableState<Int>,
    stateE: MutableState<Int>
) {
    suspendCoroutineUninterceptedOrReturn<Unit> { VpnControllerKt.disconnectVpn(context, scope, networkState, allowRetry, modeState, stateA, stateB, stateC, stateD, stateE, it) }
}
