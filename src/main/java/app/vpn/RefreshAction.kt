package app.vpn

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import internal.MessageHolder
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import androidx.compose.runtime.MutableState

/**
 * The Network tab's check button: sets the checking state; the device's diagnostics go into networkInfo
 * (refreshDiagnostics; serverState holds the tunnel stats the loader reads while the VPN is up), the backend's
 * check runs on IO (NetworkCheckTask: the address and latency lines), and back on the main thread
 * PairingStateSyncJob hands the results to the states and clears the checking state.
 */
@Suppress("UNCHECKED_CAST")
class RefreshAction(
    val scope: CoroutineScope, val context: Context, val checkingState: MutableState<Any?>, val addressState: MutableState<Any?>,
    val latencyState: MutableState<Any?>, val serverState: MutableState<Any?>, val networkInfo: MutableState<Any?>,
    val server: VpnServerInfo?, val vpnActive: Boolean
) : Function0<Any> {
    override fun invoke(): Any {
        // Set before the launch so the checking state shows at once, before the coroutine runs;
        // PairingStateSyncJob clears it at the end.
        checkingState.setValue(true)
        scope.launch {
            refreshDiagnostics(context, vpnActive, serverState as androidx.compose.runtime.MutableState<VpnTunnelState>,
                networkInfo as androidx.compose.runtime.MutableState<NetworkDiagnosticsReport>)
            val address = MessageHolder()
            val latency = MessageHolder()
            // New holders for each click keep the results of separate checks apart.
            withContext(Dispatchers.IO) { NetworkCheckTask(false, address, latency, true, null).invokeSuspend(kotlin.Unit) }
            // networkInfo is read after refreshDiagnostics has run, so the sync gets this check's
            // report. The cast fails if the state holds null.
            PairingStateSyncJob(address, latency, networkInfo.value as NetworkDiagnosticsReport, addressState as androidx.compose.runtime.MutableState<Any?>,
                latencyState as androidx.compose.runtime.MutableState<Any?>, networkInfo as androidx.compose.runtime.MutableState<Any?>, checkingState as androidx.compose.runtime.MutableState<Any?>, null).n(kotlin.Unit)
        }
        // Returns at once; the check goes on inside scope.
        return kotlin.Unit
    }
}
