/*
 * Holds one tunnel's server code and name, config text, address, public key, session and the
 * LAN-bypass and DNS-shield flags, so that a later suspend call can start the WireGuard service's
 * tunnel with them.
 */
package app.vpn

import com.sweepr.vpn.SweeprWireGuardVpnService

class VpnTunnelCoroutine(
    private val service: SweeprWireGuardVpnService,
    private val serverCode: String,
    private val serverName: String,
    private val configText: String,
    private val address: String,
    private val publicKey: String,
    private val session: String,
    private val lanBypass: Boolean,
    private val dnsShield: Boolean
) {
    /**
     * Forwards every constructor value to startTunnel in the same order.
     */
    suspend fun run() {
        SweeprWireGuardVpnService.startTunnel(service, serverCode, serverName, configText, address, publicKey, session, lanBypass, dnsShield)
    }
}
