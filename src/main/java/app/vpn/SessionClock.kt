package app.vpn

import com.sweepr.vpn.SweeprWireGuardVpnService
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

/** While the tunnel is connected, the Home card's session clock holds the whole seconds since it came up, set once a second. */
fun followClock(scope: CoroutineScope, clock: e0.e1_2) {
    scope.launch {
        // collectLatest cancels the running loop whenever a new state arrives, so only the newest
        // state's loop ticks.
        SweeprWireGuardVpnService.tunnelState.flow.collectLatest { state ->
            while ((state as VpnTunnelState).isConnected) {
                // Example: connected 90 500 ms ago gives 90; integer division drops the fraction.
                clock.value = (System.currentTimeMillis() - state.connectedSinceMs) / 1000
                delay(1000)
            }
        }
    }
}
