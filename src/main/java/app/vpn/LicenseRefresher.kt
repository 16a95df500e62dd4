package app.vpn

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * The loaded status goes into reportState; statsState is handed to the loader, not assigned
 * here.
 */
suspend fun refreshDiagnostics(
    context: Context,
    vpnActive: Boolean,
    statsState: MutableState<VpnTunnelState>,
    reportState: MutableState<NetworkDiagnosticsReport>
) {
    reportState.value = suspendCoroutineUninterceptedOrReturn<NetworkDiagnosticsReport> { VpnControllerKt.loadNetworkDiagnostics(context, vpnActive, statsState, it) }
}
