package app.vpn

import com.sweepr.vpn.SweeprWireGuardVpnService

class VpnTunnelCoroutine(
    private val service: SweeprWireGuardVpnService,
    private val configName: String,
    private val config: String,
    private val tunnelAddress: String,
    private val dnsServers: String,
    private val sessionFlow: String,
    private val lockdownEnabled: String,
    private val prefs: Boolean,
    private val lastError: Boolean
) {
    /**
     * Forwards every constructor value to startTunnel in the same order; the parameter names here
     * do not match their types, so order is what matters.
     */
    suspend fun run() {
        SweeprWireGuardVpnService.startTunnel(service, configName, config, tunnelAddress, dnsServers, sessionFlow, lockdownEnabled, prefs, lastError)
    }
}
