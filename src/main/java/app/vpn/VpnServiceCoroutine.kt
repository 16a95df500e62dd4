/*
 * Suspend wrappers that stop the service's tunnel; runAndStop then also stops the service.
 */
package app.vpn

import com.sweepr.vpn.SweeprWireGuardVpnService

class VpnServiceCoroutine(
    private val service: SweeprWireGuardVpnService
) {
    suspend fun run() {
        SweeprWireGuardVpnService.stopTunnel(service)
    }

    suspend fun runAndStop() {
        SweeprWireGuardVpnService.stopTunnel(service)
        service.stopSelf()
    }
}
